/*
 * Offers KindFactory three shapes of input list: four inputs fixed at kind 0, or three or two
 * inputs with the caller's kind. It adds no get override, so every shape resolves through
 * KindFactory alone.
 */
package app.ads;

public final class DispatchFactory extends KindFactory {
    public DispatchFactory(Object helper, Object context, Object config, Object defaults) { super(0, helper, context, config, defaults); }
    public DispatchFactory(Object layoutProvider, Object executor, Object bannerProvider, int kind) { super(kind, layoutProvider, executor, bannerProvider); }
    public DispatchFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
