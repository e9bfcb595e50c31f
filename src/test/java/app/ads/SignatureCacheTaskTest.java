/*
 * Builds a SignatureCacheTask over a p8_2 and the Robolectric application, then checks which
 * effects of a remain after it fails with a NullPointerException.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignatureCacheTaskTest {
    @Test
    public void runsUpToTheHiddenReflectiveCall() {
        Context context = RuntimeEnvironment.getApplication();
        p8_2 builder = new p8_2();
        d9_2 built = (d9_2) builder.r;
        built.e = "built";
        builder.s = true;
        // The values set above act as markers: once a throws, the checks below show which steps
        // ran before the failure.
        SignatureCacheTask task = new SignatureCacheTask(new ab_2(), builder, 1, context);
        // The blank class and method names find nothing, so the reflective call has no method.
        assertNull(task.u);
        assertThrows(NullPointerException.class, task::a);
        // Steps before the throw still took effect. s is cleared, and builder.r now holds a
        // different d9_2 whose e differs from that of the captured object, which keeps "built".
        assertFalse(builder.s);
        assertEquals("built", built.e);
        assertEquals("", ((d9_2) builder.r).e);
    }
}
