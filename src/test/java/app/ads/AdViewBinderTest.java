/*
 * Binds ads into an na1 host through AdViewBinder, using a WebView stub that reports a preset
 * controller and close-button flag and records the host and state it receives. The test binds two
 * ads to one host and checks that the second replaces the first, that the host holds the ad's view
 * plus a top-right overlay, that the host's minimum size is the image size in pixels, and that
 * binding posts work to the main looper. It then checks the overlay on a wider host, and that
 * zza_3 clears the host's ad.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import java.util.Arrays;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewBinderTest {
    /** A web view that keeps what it is given. */
    static final class WebView implements AdWebView {
        ia0 controller;
        boolean closeButton;
        na1 host;
        JSONObject state;

        @Override public ia0 A() { return controller; }
        @Override public boolean w() { return closeButton; }
        @Override public void d0(na1 host) { this.host = host; }
        @Override public void onVideoActiveView(JSONObject state) { this.state = state; }
    }

    @Test
    public void bindsTheAdIntoItsHost() {
        Context context = RuntimeEnvironment.getApplication();
        AdSizes sizes = new AdSizes(Arrays.asList(new ImageSize(320, 50, false)));
        WebView web = new WebView();
        web.controller = new ia0();
        web.controller.D = true;
        web.closeButton = true;
        // 300 is the width given to this host; the wide host below uses 400, which the comment
        // there puts at or above N3.
        na1 host = new na1(context, 300);
        AdViewBinder binder = new AdViewBinder(host);
        tf0 old = new tf0(null, new View(context), web, sizes, 0, false, false, null);
        // Binding old first and then ad on the same binder lets the test see the second bind clear
        // shown on the first.
        binder.g(old);
        tf0 ad = new tf0(null, new View(context), web, sizes, 0, false, false, null);
        binder.g(ad);

        assertFalse(old.shown);
        assertTrue(ad.shown);
        assertSame(ad, host.A);
        assertSame(host, web.host);
        assertEquals(2, host.s.getChildCount());
        assertSame(ad.i, host.s.getChildAt(0));
        View overlay = host.s.getChildAt(1);
        int[] rules = ((RelativeLayout.LayoutParams) overlay.getLayoutParams()).getRules();
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
        assertEquals(5, overlay.getPaddingLeft());
        assertEquals(View.VISIBLE, overlay.getVisibility());
        float density = context.getResources().getDisplayMetrics().density;
        // 50 and 320 are the ImageSize's height and width in dp, scaled by density and rounded: at
        // density 1.5 they would be 75 and 480 pixels.
        assertEquals(Math.round(50 * density), host.s.getMinimumHeight());
        assertEquals(Math.round(320 * density), host.s.getMinimumWidth());
        // The bind left work queued on the main looper; idle runs it so nothing stays pending.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();

        // A host at least N3 wide gets the overlay only when the ad asks (l); m hides its button.
        na1 wide = new na1(context, 400);
        // l and m both false on a wide host: only the ad's view is added, so the count is 1.
        new AdViewBinder(wide).g(new tf0(null, new View(context), web, sizes, 0, false, false, null));
        assertEquals(1, wide.s.getChildCount());
        // l and m both true: the overlay is added at index 1, but INVISIBLE.
        new AdViewBinder(wide).g(new tf0(null, new View(context), web, sizes, 0, true, true, null));
        assertEquals(View.INVISIBLE, wide.s.getChildAt(1).getVisibility());

        // After zza_3 the host no longer holds an ad.
        binder.zza_3();
        assertNull(host.A);
    }
}
