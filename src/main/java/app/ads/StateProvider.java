/*
 * Takes its input before the kind, then forwards them kind-first to KindFactory.
 */
package app.ads;

public final class StateProvider extends KindFactory {
    public StateProvider(Object a, int kind) { super(kind, a); }
}
