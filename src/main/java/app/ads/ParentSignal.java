/*
 * Holds the Android Context it was built with in a public final field.
 */
package app.ads;

import android.content.Context;

public final class ParentSignal {
    public final Context context;

    public ParentSignal(Context context) {
        this.context = context;
    }
}
