/*
 * Either two inputs at kind 0, or three inputs with a given kind, go to KindFactory.
 */
package app.ads;

public final class FactoryWrapper extends KindFactory {
    public FactoryWrapper(Object a, Object b) { super(0, a, b); }
    public FactoryWrapper(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
