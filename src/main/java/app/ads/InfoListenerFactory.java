/*
 * Forwards five inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class InfoListenerFactory extends KindFactory {
    public InfoListenerFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
