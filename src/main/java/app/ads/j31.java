/*
 * Always uses kind 0 and passes four inputs to KindFactory.
 */
package app.ads;

public final class j31 extends KindFactory {
    public j31(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
