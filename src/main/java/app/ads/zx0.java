/*
 * Kind 0 with six inputs, a to f, for KindFactory.
 */
package app.ads;

public final class zx0 extends KindFactory {
    public zx0(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
