/*
 * Passes eight inputs to KindFactory with kind 0 and overrides nothing.
 */
package app.ads;

public final class PlayerControllerFactory extends KindFactory {
    public PlayerControllerFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) { super(0, a, b, c, d, e, f, g, h); }
}
