/*
 * Builds one uc0 from fresh instances of its thirteen constructor arguments, with Robolectric
 * supplying the Application, and checks what its members a, b, c and d give back.
 */
package x5;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ads.*;
import com.onesignal.l0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class uc0Test {
    /**
     * Kept as a field so that cAndDAreTyped can look for this exact instance among d()'s handlers.
     */
    final dm0 configHolder = new dm0();
    final uc0 component = new uc0(new ParentComponent(RuntimeEnvironment.getApplication()), new ag0(), new lo0(), new jp(),
            new l0_2(), new l0_2(), new l0_2(), configHolder, new kj0(), new r31(), new kh0(), new zb1(), new fb1());

    @Test
    public void aAndBBuildANewChildEachCallThatHoldsItsInputs() {
        // Only the identity of this pb0 is compared, so its null arguments do not matter.
        pb0 request = new pb0(null, null, null);
        // Two calls with the same request must give different objects, so a and b are expected to
        // build a fresh child each time rather than cache one.
        assertNotSame(component.a(request, new jg0()), component.a(request, new jg0()));
        assertNotSame(component.b(request, new m3.b_2()), component.b(request, new m3.b_2()));
        jg0 loadConfig = new jg0();
        sc0 load = component.a(request, loadConfig);
        assertSame(component.d, load.parent);
        assertSame(component, load.owner);
        assertSame(request, load.requestParams);
        assertSame(loadConfig, load.loadConfig);
        m3.b_2 rendererConfig = new m3.b_2();
        wc0 render = component.b(request, rendererConfig);
        assertSame(component.d, render.parent);
        assertSame(component, render.owner);
        assertSame(request, render.requestParams);
        assertSame(rendererConfig, render.rendererConfig);
    }

    @Test
    public void cAndDAreTyped() {
        assertSame(component.c(), component.c());
        assertTrue(component.d().handlers.contains(configHolder));
    }
}
