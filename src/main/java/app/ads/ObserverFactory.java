/*
 * Passes the caller's kind and four inputs, in order, to KindFactory.
 */
package app.ads;

public final class ObserverFactory extends KindFactory {
    public ObserverFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
