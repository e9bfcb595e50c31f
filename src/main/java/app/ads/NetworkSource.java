/*
 * Passes its two inputs to KindFactory in order with kind 0.
 */
package app.ads;

public final class NetworkSource extends KindFactory {
    public NetworkSource(Object a, Object b) { super(0, a, b); }
}
