/*
 * Unlike the factories that check kind, get ignores kind and always builds a new
 * ExposureEventEmitter around input(0), cast to Set.
 */
package app.ads;

import java.util.Set;

/** Builds an ExposureEventEmitter of the resolved set. */
public final class ExposureEmitterFactory extends KindFactory {
    public ExposureEmitterFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return new ExposureEventEmitter((Set) input(0));
    }
}
