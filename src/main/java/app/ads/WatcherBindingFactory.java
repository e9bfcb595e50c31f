/*
 * Forwards two inputs and its kind to KindFactory, adding no behavior.
 */
package app.ads;

public final class WatcherBindingFactory extends KindFactory {
    public WatcherBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
