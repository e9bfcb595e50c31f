/*
 * Kind 0 with four inputs, a to d, for KindFactory.
 */
package app.ads;

public final class u81 extends KindFactory {
    public u81(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
