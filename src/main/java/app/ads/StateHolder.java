/*
 * Hands kind 0 and its seven inputs, in order, to KindFactory.
 */
package app.ads;

public final class StateHolder extends KindFactory {
    public StateHolder(Object a, Object b, Object c, Object d, Object e, Object f, Object g) { super(0, a, b, c, d, e, f, g); }
}
