/*
 * Holds one Context reference.
 */
package app.ads;

import android.content.Context;

public final class ContextResources {
    public final Context context;

    public ContextResources(Context context) {
        this.context = context;
    }
}
