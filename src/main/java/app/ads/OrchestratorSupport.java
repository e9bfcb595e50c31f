/*
 * A kind 0 factory over environment, persistence, notifier and loader inputs, in order.
 */
package app.ads;

public final class OrchestratorSupport extends KindFactory {
    public OrchestratorSupport(Object environment, Object persistence, Object notifier, Object loader) { super(0, environment, persistence, notifier, loader); }
}
