/*
 * Accepts either six named inputs under kind 0 or two inputs with an explicit kind, and passes
 * them to KindFactory.
 */
package app.ads;

public final class QueueFactory extends KindFactory {
    public QueueFactory(Object context, Object helper, Object diskFactory, Object executorService, Object timerProvider, Object collectorProvider) { super(0, context, helper, diskFactory, executorService, timerProvider, collectorProvider); }
    public QueueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
