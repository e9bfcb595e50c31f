/*
 * Passes kind 0 and four inputs to KindFactory, in order.
 */
package app.ads;

public final class ConsentSource extends KindFactory {
    public ConsentSource(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
