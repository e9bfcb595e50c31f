/*
 * Passes four inputs to KindFactory at the given kind.
 */
package app.ads;

public final class SourceLoader extends KindFactory {
    public SourceLoader(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
