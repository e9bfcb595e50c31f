/*
 * For kind 3, get() builds a new TrackState from values(); every other kind falls back to
 * KindFactory's get().
 */
package app.ads;

/** Builds a TrackState from the resolved inputs for kind 3; other kinds are plain. */
public final class PipelineFactory extends KindFactory {
    public PipelineFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    @Override
    public Object get() {
        return kind == 3 ? new TrackState(values()) : super.get();
    }
}
