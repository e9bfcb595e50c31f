/*
 * Kind 0 with inputs a and b, in that order, for KindFactory.
 */
package app.ads;

public final class q01 extends KindFactory {
    public q01(Object a, Object b) { super(0, a, b); }
}
