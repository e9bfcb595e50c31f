/*
 * Builds an AdComponent2 through AppComponent3Test's component, keeping the view, web view and
 * size so the ad's fields can be checked by identity. One test checks that v copies every option
 * into the tf0 and fills its controller and watcher, and that a null first AdRequestData argument
 * makes v throw NullPointerException. The other checks that t and getFlow return the same object
 * on repeated calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponent2Test {
    final View view = new View(RuntimeEnvironment.getApplication());
    final da0 webView = new da0();
    final sc1 size = new sc1();
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh AppComponent3Test and
     * component.
     */
    final AdComponent2 component = new AppComponent3Test().component.newAdComponent(
            new AdRequestData(new yc1(), new rc1(), "unit"), new AdOptionsData(view, webView, size, 3, true, false));

    @Test
    public void vBuildsTheAdFromTheRequestAndOptions() {
        tf0 ad = component.v();
        assertSame(view, ad.i);
        assertSame(webView, ad.j);
        assertSame(size, ad.b);
        assertEquals(3, ad.index);
        assertTrue(ad.l);
        assertFalse(ad.m);
        assertNotNull(ad.controller);
        assertNotNull(ad.watcher);
        AdComponent2 noSpec = new AppComponent3Test().component.newAdComponent(
                new AdRequestData(null, new rc1(), "unit"), new AdOptionsData(view, webView, size, 3, true, false));
        // The component is built without error; the null only fails once v runs.
        assertThrows(NullPointerException.class, noSpec::v);
    }

    @Test
    public void tAndGetFlowAreTyped() {
        // Identity across two calls shows each getter keeps one instance rather than building a
        // new one per call.
        assertSame(component.t(), component.t());
        assertSame(component.getFlow(), component.getFlow());
    }
}
