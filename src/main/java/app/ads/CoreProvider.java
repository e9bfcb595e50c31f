/*
 * Passes kind 0 and five inputs to KindFactory, in order.
 */
package app.ads;

public final class CoreProvider extends KindFactory {
    public CoreProvider(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
