/*
 * Passes the given kind and four inputs, a to d, to KindFactory.
 */
package app.ads;

public final class zp extends KindFactory {
    public zp(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
