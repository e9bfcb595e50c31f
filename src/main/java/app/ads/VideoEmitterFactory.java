/*
 * Takes one input under kind 0, and get casts input(0) to a raw Set, which throws
 * ClassCastException for any other type, and wraps it in a new VideoEventEmitter.
 */
package app.ads;

import java.util.Set;

/** Builds a VideoEventEmitter of the resolved set. */
public final class VideoEmitterFactory extends KindFactory {
    public VideoEmitterFactory(Object a) {
        super(0, a);
    }

    @Override
    public Object get() {
        return new VideoEventEmitter((Set) input(0));
    }
}
