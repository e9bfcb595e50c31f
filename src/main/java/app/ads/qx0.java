/*
 * Kind 0 with inputs a and b, passed on to KindFactory.
 */
package app.ads;

public final class qx0 extends KindFactory {
    public qx0(Object a, Object b) { super(0, a, b); }
}
