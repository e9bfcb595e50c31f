/*
 * Holds a float scale factor plus that factor in thousandths, rounded; equality and hashing use
 * only the float.
 */
package app.ads;

public final class Scale {
   public static final Scale UNIT = new Scale(1.0F);
   public final float scale;
   public final int scaledValue;

   @Override
   public final boolean equals(Object other) {
      boolean equal = true;
      if (this != other) {
         // Float.compare makes 0.0F and -0.0F unequal.
         if (other == null || Scale.class != other.getClass() || Float.compare(this.scale, ((Scale)other).scale) != 0) {
            equal = false;
         }
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return Float.floatToRawIntBits(1.0F) + (Float.floatToRawIntBits(this.scale) + 527) * 31;
   }

   public Scale(float scale) {
      this.scale = scale;
      // Example: 1.5F gives 1500, 0.0004F gives 0.
      this.scaledValue = Math.round(scale * 1000.0F);
   }
}
