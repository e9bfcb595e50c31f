/*
 * Passes status tracker, executor source and notification sender inputs with the kind to
 * KindFactory.
 */
package app.ads;

public final class ProfileProviderFactory extends KindFactory {
    public ProfileProviderFactory(Object statusTracker, Object executorSource, Object notificationSender, int kind) { super(kind, statusTracker, executorSource, notificationSender); }
}
