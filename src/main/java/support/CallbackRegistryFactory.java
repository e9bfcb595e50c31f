/*
 * A KindFactory holding the callback set as its only input, under the given kind.
 */
package support;

import app.ads.KindFactory;

public final class CallbackRegistryFactory extends KindFactory {
    public CallbackRegistryFactory(Object callbackSet, int kind) { super(kind, callbackSet); }
}
