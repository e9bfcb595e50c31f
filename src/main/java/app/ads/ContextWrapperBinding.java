package app.ads;

import android.content.Context;

/** Binds a Context. */
public final class ContextWrapperBinding {
    public final Context context;

    public ContextWrapperBinding(Context context) {
        this.context = context;
    }
}
