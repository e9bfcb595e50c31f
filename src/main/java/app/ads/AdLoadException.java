/*
 * I/O exception wrapping a cause, with errorCode always set to 6001.
 */
package app.ads;

import java.io.IOException;

public final class AdLoadException extends IOException {
   public final int errorCode;

   public AdLoadException(ub2 cause) {
      super(cause);
      this.errorCode = 6001;
   }
}
