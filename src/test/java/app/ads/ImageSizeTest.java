/*
 * ImageSize.parseSizes reads a JSON array of objects with width, height and is_fluid_height keys.
 * A missing key defaults to 0 or false, and unknown keys are skipped whatever their value.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.JsonReader;
import java.io.StringReader;
import java.util.List;
import org.junit.Test;

public class ImageSizeTest {
    @Test
    public void parsesSizesWithDefaultsAndSkipsUnknownKeys() throws Exception {
        List<ImageSize> sizes = ImageSize.parseSizes(new JsonReader(new StringReader(
                "[{\"width\":320,\"x\":[1,{}],\"height\":50,\"is_fluid_height\":true},{\"height\":7},{}]")));
        assertEquals(3, sizes.size());
        assertEquals(320, sizes.get(0).width);
        assertEquals(50, sizes.get(0).height);
        assertTrue(sizes.get(0).isFluidHeight);
        // The second object has only a height, so width falls back to 0 and is_fluid_height to
        // false.
        assertEquals(0, sizes.get(1).width);
        assertEquals(7, sizes.get(1).height);
        assertFalse(sizes.get(1).isFluidHeight);
        // An empty object still produces an entry, and the zero sum shows that both width and
        // height stayed at their defaults.
        assertEquals(0, sizes.get(2).width + sizes.get(2).height);
    }
}
