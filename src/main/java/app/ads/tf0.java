package app.ads;

import android.view.View;

/** The ad built by AdComponent2: its controller, view, web view, size, index, flags and watcher. */
public final class tf0 {
    public final oh0 controller;
    public final View i;
    public final da0 webView;
    public final sc1 size;
    public final int index;
    public final boolean l;
    public final boolean m;
    public final n10 watcher;

    public tf0(oh0 controller, View i, da0 webView, sc1 size, int index, boolean l, boolean m, n10 watcher) {
        this.controller = controller;
        this.i = i;
        this.webView = webView;
        this.size = size;
        this.index = index;
        this.l = l;
        this.m = m;
        this.watcher = watcher;
    }
}
