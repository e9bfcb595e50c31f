/*
 * Forwards three inputs and the caller's kind to KindFactory, kind first.
 */
package app.ads;

public final class TableFactory extends KindFactory {
    public TableFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
