/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AnchorFactory extends KindFactory {
    public AnchorFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
