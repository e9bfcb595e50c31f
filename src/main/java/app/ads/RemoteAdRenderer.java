/*
 * Passes four inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class RemoteAdRenderer extends KindFactory {
    public RemoteAdRenderer(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
