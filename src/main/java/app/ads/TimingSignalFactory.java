/*
 * Forwards the context, UI thread, executor service and executor, in that order, with the given
 * kind.
 */
package app.ads;

public final class TimingSignalFactory extends KindFactory {
    public TimingSignalFactory(Object context, Object uiThread, Object executorService, Object executor, int kind) { super(kind, context, uiThread, executorService, executor); }
}
