/*
 * Takes one input, then a kind, and forwards them kind-first to KindFactory.
 */
package app.ads;

public final class StateStore extends KindFactory {
    public StateStore(Object a, int kind) { super(kind, a); }
}
