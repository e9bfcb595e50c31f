/*
 * Converts an int-keyed map to JSON text and back: subclasses supply the map through b(),
 * toString() writes each key as its decimal text, and a() reads such text into Integer keys with
 * Long or null values.
 */
package app.ads;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;

/** Values kept under int keys, written as a JSON object (toString) and read back (a). */
public abstract class s9_2 {
    /** The Integer to Long map of a JSON object; null if the text is null or not such an object. */
    public static HashMap a(String serialized) {
        try {
            JSONObject json = new JSONObject(serialized);
            HashMap map = new HashMap();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Example: {"3":5,"7":null} gives {3=5, 7=null}, while a key like "x" makes
                // Integer.valueOf throw.
                map.put(Integer.valueOf(key), json.isNull(key) ? null : json.getLong(key));
            }
            return map;
        } catch (Exception e) {
            // Any failure yields null for the whole map, never a partial map.
            return null;
        }
    }

    public abstract HashMap b();

    @Override
    public String toString() {
        HashMap<String, Object> named = new HashMap<>();
        b().forEach((key, value) -> named.put(String.valueOf(key), value));
        return new JSONObject(named).toString();
    }
}
