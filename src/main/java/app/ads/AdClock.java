/*
 * Wraps its one input in a KindFactory of kind 0.
 */
package app.ads;

public final class AdClock extends KindFactory {
    public AdClock(Object a) { super(0, a); }
}
