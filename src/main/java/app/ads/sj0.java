/*
 * Kind 0 with five inputs, a to e, for KindFactory.
 */
package app.ads;

public final class sj0 extends KindFactory {
    public sj0(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
