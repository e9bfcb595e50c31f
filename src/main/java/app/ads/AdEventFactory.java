/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AdEventFactory extends KindFactory {
    public AdEventFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
