/*
 * Hands the Context to ContextModule's constructor; context() returns the inherited secondary
 * field cast to Context, throwing ClassCastException if it holds another type.
 */
package app.ads;

import android.content.Context;

/** The binding of the application Context, which it provides. */
public final class ApplicationContextBinding extends ContextModule {
    public ApplicationContextBinding(Context context) {
        super(context);
    }

    public Context context() {
        return (Context) secondary;
    }
}
