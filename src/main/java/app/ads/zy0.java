/*
 * Kind 0 with five inputs, a to e in order, for KindFactory.
 */
package app.ads;

public final class zy0 extends KindFactory {
    public zy0(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
