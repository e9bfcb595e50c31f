/*
 * Callback that receives one org.json JSONObject per call and returns nothing.
 */
package app.ads;

import org.json.JSONObject;

/** Handles one JSON message. */
public interface JsonHandler {
    void accept(JSONObject object);
}
