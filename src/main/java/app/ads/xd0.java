/*
 * Kind 0 with inputs a and b for KindFactory.
 */
package app.ads;

public final class xd0 extends KindFactory {
    public xd0(Object a, Object b) { super(0, a, b); }
}
