/*
 * Passes four inputs to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class SlotManagerFactory extends KindFactory {
    public SlotManagerFactory(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
