/*
 * Forwards components, helper, context and uiThread to KindFactory, in that order, with its kind.
 */
package app.ads;

public final class ZoneSignalFactory extends KindFactory {
    public ZoneSignalFactory(Object components, Object helper, Object context, Object uiThread, int kind) { super(kind, components, helper, context, uiThread); }
}
