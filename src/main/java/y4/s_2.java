/*
 * A FrameLayout whose constructor applies the spec's padding and a square minimum size; a toggles
 * visibility afterwards.
 */
package y4;

import android.content.Context;
import android.widget.FrameLayout;
import app.ads.na1;

/** The close overlay of a bound ad, laid out by its spec; a() shows or hides it. */
public final class s_2 extends FrameLayout {
    public s_2(Context context, r_2 spec, na1 host) {
        super(context);
        // setPadding takes left, top, right, bottom, so c goes second and the bottom stays 0.
        setPadding(spec.a, spec.c, spec.b, 0);
        setMinimumWidth(spec.d);
        setMinimumHeight(spec.d);
    }

    public void a(boolean visible) {
        // INVISIBLE, not GONE, so the hidden overlay keeps its space in the layout.
        setVisibility(visible ? VISIBLE : INVISIBLE);
    }
}
