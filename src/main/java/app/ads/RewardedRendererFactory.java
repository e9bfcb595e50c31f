/*
 * Hands three inputs and a chosen kind to KindFactory, nothing more.
 */
package app.ads;

public final class RewardedRendererFactory extends KindFactory {
    public RewardedRendererFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
