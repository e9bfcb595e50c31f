/*
 * Holds one ad size and parses a JSON array of size objects into a list of them. Each object's
 * width, height and is_fluid_height keys are read, other keys are skipped, and missing keys keep
 * 0, 0 and false.
 */
package app.ads;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class ImageSize {
   public final int width;
   public final int height;
   public final boolean isFluidHeight;

   public ImageSize(int width, int height, boolean isFluidHeight) {
      this.width = width;
      this.height = height;
      this.isFluidHeight = isFluidHeight;
   }

   /**
    * The reader must be at the start of an array. For example, [{"width":320,"height":50,"x":1}]
    * yields one ImageSize(320, 50, false), and an empty array yields an empty list.
    */
   public static ArrayList parseSizes(JsonReader reader) throws IOException {
      ArrayList sizes = new ArrayList<>();
      reader.beginArray();

      while (reader.hasNext()) {
         reader.beginObject();
         int width = 0;
         int height = 0;
         boolean isFluidHeight = false;

         while (reader.hasNext()) {
            String name = reader.nextName();
            if ("width".equals(name)) {
               width = reader.nextInt();
               continue;
            }
            if ("height".equals(name)) {
               height = reader.nextInt();
               continue;
            }
            if ("is_fluid_height".equals(name)) {
               isFluidHeight = reader.nextBoolean();
               continue;
            }
            // skipValue consumes the unknown key's whole value, even a nested one, so the loop
            // stays aligned on the next name.
            reader.skipValue();
         }

         reader.endObject();
         sizes.add(new ImageSize(width, height, isFluidHeight));
      }

      reader.endArray();
      return sizes;
   }
}
