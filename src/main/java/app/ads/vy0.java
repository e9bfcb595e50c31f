/*
 * Kind 0 with inputs a and b for KindFactory's constructor.
 */
package app.ads;

public final class vy0 extends KindFactory {
    public vy0(Object a, Object b) { super(0, a, b); }
}
