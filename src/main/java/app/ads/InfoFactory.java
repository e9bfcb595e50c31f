/*
 * Hands five inputs to KindFactory at kind 0.
 */
package app.ads;

public final class InfoFactory extends KindFactory {
    public InfoFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
