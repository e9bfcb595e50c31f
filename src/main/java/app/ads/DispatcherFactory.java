/*
 * Passes a module holder and a dispatch set to KindFactory, and overrides get so that kind 1
 * builds a RequestHandler.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the RequestHandler from its module and handler set. */
public final class DispatcherFactory extends KindFactory {
    public DispatcherFactory(Object moduleHolder, Object dispatchSet, int kind) { super(kind, moduleHolder, dispatchSet); }

    @Override
    public Object get() {
        // A new RequestHandler is made on every call; any other kind falls back to KindFactory's
        // get, and a non-Set second input throws ClassCastException.
        return kind == 1 ? new RequestHandler(input(0), (Set) input(1)) : super.get();
    }
}
