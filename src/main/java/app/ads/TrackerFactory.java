/*
 * Forwards the base context and the context with a chosen kind, and get special-cases one kind.
 */
package app.ads;

import android.content.Context;

/** Kind 2 yields the Context its second input binds; the other kinds are stand-ins. */
public final class TrackerFactory extends KindFactory {
    public TrackerFactory(Object baseContext, Object context, int kind) { super(kind, baseContext, context); }

    /**
     * The cast to Context throws ClassCastException when input(1) holds another type; a null value
     * passes the cast.
     */
    @Override
    public Object get() {
        return kind == 2 ? (Context) input(1) : super.get();
    }
}
