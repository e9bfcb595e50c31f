/*
 * Forwards six inputs and its kind to KindFactory unchanged.
 */
package app.ads;

public final class e61 extends KindFactory {
    public e61(Object a, Object b, Object c, Object d, Object e, Object f, int kind) { super(kind, a, b, c, d, e, f); }
}
