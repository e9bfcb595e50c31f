/*
 * Turns a JSON update into an integer state and timestamp and forwards both to the owner's
 * listener.
 */
package app.ads;

import org.json.JSONObject;

public final class NpaUpdateHandler implements JsonHandler {
   public final NpaState owner;

   @Override
   public final void accept(JSONObject object) {
      boolean npa = false;
      long timestamp = object.optLong("timestamp");
      int state;
      // npa_reset wins over npa; missing keys read as false and 0, so {} gives state 0, timestamp
      // 0.
      if (object.optBoolean("npa_reset")) {
         state = -1;
      } else {
         if (object.optBoolean("npa")) {
            npa = true;
         }

         state = npa ? 1 : 0;
      }

      this.owner.listener.onNpaUpdate(state, timestamp);
   }

   public NpaUpdateHandler(NpaState owner) {
      this.owner = owner;
   }
}
