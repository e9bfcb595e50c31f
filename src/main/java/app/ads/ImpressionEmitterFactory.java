/*
 * Ignores kind: every get call builds a new ImpressionEventEmitter around input(0), which must be
 * a Set or the cast throws ClassCastException.
 */
package app.ads;

import java.util.Set;

/** Builds an ImpressionEventEmitter of the resolved set. */
public final class ImpressionEmitterFactory extends KindFactory {
    public ImpressionEmitterFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return new ImpressionEventEmitter((Set) input(0));
    }
}
