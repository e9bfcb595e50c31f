/*
 * Forwards two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class CueFactory extends KindFactory {
    public CueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
