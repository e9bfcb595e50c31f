/*
 * Wraps a single input in a KindFactory of kind 0.
 */
package app.ads;

public final class AdContextFactory extends KindFactory {
    public AdContextFactory(Object a) { super(0, a); }
}
