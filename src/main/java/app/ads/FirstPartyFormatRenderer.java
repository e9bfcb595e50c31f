/*
 * Forwards five inputs and the caller's kind to KindFactory, in order.
 */
package app.ads;

public final class FirstPartyFormatRenderer extends KindFactory {
    public FirstPartyFormatRenderer(Object a, Object b, Object c, Object d, Object e, int kind) { super(kind, a, b, c, d, e); }
}
