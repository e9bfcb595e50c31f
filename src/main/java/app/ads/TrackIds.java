/*
 * Holds three nullable Long ids that round-trip through the base class's map form. The constructor
 * reads keys 0, 1 and 2 from the parsed map, and b() writes them back under the same keys.
 */
package app.ads;

import java.util.HashMap;

public final class TrackIds extends s9_2 {
   public Long firstId;
   public Long secondId;
   public Long thirdId;

   public TrackIds(String serialized) {
      HashMap values = s9_2.a(serialized);
      // If parsing yields null, all three ids stay null.
      if (values != null) {
         this.firstId = (Long)values.get(0);
         this.secondId = (Long)values.get(1);
         this.thirdId = (Long)values.get(2);
      }

   }

   @Override
   public final HashMap b() {
      HashMap map = new HashMap();
      map.put(0, this.firstId);
      map.put(1, this.secondId);
      map.put(2, this.thirdId);
      return map;
   }
}
