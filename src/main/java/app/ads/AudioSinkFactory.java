/*
 * Forwards five inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AudioSinkFactory extends KindFactory {
    public AudioSinkFactory(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
