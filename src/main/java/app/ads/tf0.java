package app.ads;

import android.view.View;

/**
 * A loaded ad ready to bind: its sizes (b), view (i) and web view (j); l asks for the close
 * overlay whatever the host's width, m keeps its close button hidden.
 */
public class tf0 implements ph0 {
    public final AdSizes b;
    public final View i;
    public final AdWebView j;
    public final boolean l;
    public final boolean m;
    public boolean shown;

    public tf0(AdSizes b, View i, AdWebView j, boolean l, boolean m) {
        this.b = b;
        this.i = i;
        this.j = j;
        this.l = l;
        this.m = m;
    }

    /** Releases the ad: it is no longer shown. */
    @Override
    public void a() {
        shown = false;
    }

    /** Marks the ad shown, once it is bound. */
    public void b() {
        shown = true;
    }
}
