/*
 * Forwards a source and an executor, with kind, to KindFactory.
 */
package app.ads;

public final class AdapterListenerFactory extends KindFactory {
    public AdapterListenerFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
