/*
 * Fixes an ad's options at construction in final fields. Because b is a da0, its host and
 * active-view state can still change after this record is built.
 */
package app.ads;

import android.view.View;

/** The options of an ad: its view, web view, size, index and two flags. */
public class mf0 {
    public final View a;
    public final da0 b;
    public final sc1 c;
    public final int d;
    public final boolean e;
    public final boolean f;

    public mf0(View a, da0 b, sc1 c, int d, boolean e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
