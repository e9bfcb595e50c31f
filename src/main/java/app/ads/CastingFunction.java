/*
 * Singleton function that casts each input to qb1.
 */
package app.ads;

public final class CastingFunction implements nl1 {
   public static final CastingFunction INSTANCE = new CastingFunction();

   @Override
   public final Object apply(Object value) {
      return (qb1)value;
   }
}
