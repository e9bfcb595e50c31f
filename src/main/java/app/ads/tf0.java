/*
 * Holds a bound ad's view, web view, sizes and flags, plus a shown flag that b() sets and a()
 * clears; zf0 compares the host's current ad to this very instance by reference.
 */
package app.ads;

import android.view.View;

/**
 * A loaded ad ready to bind: its sizes (b), view (i) and web view (j); l asks for the close
 * overlay whatever the host's width, m keeps its close button hidden. AdComponent2 builds it
 * with its controller, size, index and watcher.
 */
public class tf0 implements ph0 {
    public final AdSizes b;
    public final View i;
    public final AdWebView j;
    public final boolean l;
    public final boolean m;
    /**
     * Starts false because the constructor leaves it alone; only a() and b() write it in this
     * class, and both are plain stores, so repeating either call changes nothing.
     */
    public boolean shown;
    public final oh0 controller;
    public final int index;
    public final n10 watcher;

    public tf0(oh0 controller, View i, AdWebView j, AdSizes b, int index, boolean l, boolean m, n10 watcher) {
        this.controller = controller;
        this.b = b;
        this.i = i;
        this.j = j;
        this.index = index;
        this.l = l;
        this.m = m;
        this.watcher = watcher;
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
