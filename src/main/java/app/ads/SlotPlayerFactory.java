/*
 * Passes three inputs to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class SlotPlayerFactory extends KindFactory {
    public SlotPlayerFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
