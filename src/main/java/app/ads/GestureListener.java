/*
 * Maps the "gesture" entry of a config parameter map onto the handler's gesture setting.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashMap;

public final class GestureListener implements ConfigListener {
    public final GestureHandler handler;

    @Override
    public final void onParamsReady(HashMap params) {
        String gesture = (String) params.get("gesture");
        if (TextUtils.isEmpty(gesture)) {
            return;
        }
        // Null and empty values return early, which also keeps a null String out of the switch.
        // "shake" and "flick" map to their types, and anything else, such as "tap", maps to NONE;
        // each branch passes true.
        switch (gesture) {
            case "shake":
                handler.setGesture(GestureType.SHAKE, true);
                break;
            case "flick":
                handler.setGesture(GestureType.FLICK, true);
                break;
            default:
                handler.setGesture(GestureType.NONE, true);
                break;
        }
    }

    public GestureListener(GestureHandler handler) {
        this.handler = handler;
    }
}
