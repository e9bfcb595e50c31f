/*
 * An ApplicationModule whose create() yields the Context held by its AppContext, read at call
 * time.
 */
package app.ads;

import android.content.Context;

/** The Context of an AppContext, as a module. */
public final class ContextSource extends ApplicationModule {
    public final AppContext source;

    public ContextSource(AppContext source) {
        this.source = source;
    }

    public Context context() {
        // Reads the field on every call, so it reflects the AppContext's current context; a null
        // source throws NullPointerException.
        return source.context;
    }

    @Override
    public Object create() {
        return context();
    }
}
