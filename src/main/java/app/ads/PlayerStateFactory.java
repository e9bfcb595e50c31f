/*
 * Whatever the kind, get() builds a new PlaybackState from values(), so the kind only reaches
 * KindFactory.
 */
package app.ads;

/** Builds a PlaybackState from the resolved inputs. */
public final class PlayerStateFactory extends KindFactory {
    public PlayerStateFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }

    @Override
    public Object get() {
        return new PlaybackState(values());
    }
}
