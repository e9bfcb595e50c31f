/*
 * Passes kind and three inputs, a to c, to KindFactory.
 */
package app.ads;

public final class wi0 extends KindFactory {
    public wi0(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
