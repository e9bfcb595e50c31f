/*
 * Wraps one input Set in an emitter picked by kind.
 */
package app.ads;

import java.util.Set;

/** Builds a ClickEventEmitter (kind 0) or an AppEventEmitter of the resolved set. */
public final class SetEmitterFactory extends KindFactory {
    public SetEmitterFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        // Only kind 0 yields a ClickEventEmitter. Every other kind, negative ones included, yields
        // an AppEventEmitter, so KindFactory's get is never called.
        return kind == 0 ? new ClickEventEmitter((Set) input(0)) : new AppEventEmitter((Set) input(0));
    }
}
