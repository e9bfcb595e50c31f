/*
 * Forwards the executor, queue, preferences and analytics with a chosen kind to KindFactory.
 */
package app.ads;

public final class VersionTaskFactory extends KindFactory {
    public VersionTaskFactory(Object executor, Object queue, Object preferences, Object analytics, int kind) { super(kind, executor, queue, preferences, analytics); }
}
