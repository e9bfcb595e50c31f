/*
 * Hands three inputs and a chosen kind to KindFactory.
 */
package app.ads;

public final class SlotControlFactory extends KindFactory {
    public SlotControlFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
