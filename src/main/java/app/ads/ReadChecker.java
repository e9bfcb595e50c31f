/*
 * Asks a ReadSource whether it is ready, wrapping anything it throws, errors included, in a
 * ReadException.
 */
package app.ads;

public final class ReadChecker {
   public final ReadSource source;

   public final boolean isAvailable() throws ReadException {
      try {
         return this.source.isReady();
      } catch (Throwable e) {
         throw new ReadException(e);
      }
   }

   public ReadChecker(ReadSource source) {
      this.source = source;
   }
}
