package app.ads;

import java.util.Set;

/** Builds ExposureEventEmitter of the set. */
public final class ExposureEmitterFactory extends ProductFactory {
    public ExposureEmitterFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object get() {
        return new ExposureEventEmitter((Set) input(0));
    }
}
