/*
 * toJson copies a snapshot's visible flag and timestamp into a new JSONObject and leaves its event
 * field out; a null snapshot throws NullPointerException.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes an active-view snapshot as the JSON that the web view receives. */
public class ActiveViewJsonBuilder {
    public JSONObject toJson(ActiveViewSnapshot snapshot) throws JSONException {
        return new JSONObject().put("visible", snapshot.visible).put("timestamp", snapshot.timestamp);
    }
}
