/*
 * Passes all six constructor arguments to mf0 in the same order and adds no state or behavior.
 */
package app.ads;

import android.view.View;

/** mf0 under another name. */
public final class AdOptionsData extends mf0 {
    public AdOptionsData(View view, da0 webView, sc1 size, int index, boolean primary, boolean secondary) {
        super(view, webView, size, index, primary, secondary);
    }
}
