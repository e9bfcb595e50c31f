/*
 * GestureListener reads the "gesture" param and reports a GestureType to its callback, which
 * asserts that every report comes with enabled set to true.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;

public class GestureListenerTest {
    @Test
    public void mapsTheGestureParam() {
        List<GestureType> seen = new ArrayList<>();
        GestureListener listener = new GestureListener((type, enabled) -> {
            assertTrue(enabled);
            seen.add(type);
        });
        // Six inputs give only three reports: "shake" and "flick" map to their types, one of
        // "spin", the empty string, null and the missing key gives NONE, and the rest report
        // nothing.
        for (String gesture : new String[] {"shake", "flick", "spin", "", null}) {
            HashMap<String, String> params = new HashMap<>();
            params.put("gesture", gesture);
            listener.onParamsReady(params);
        }
        listener.onParamsReady(new HashMap<>());
        assertEquals(Arrays.asList(GestureType.SHAKE, GestureType.FLICK, GestureType.NONE), seen);
    }
}
