/*
 * Passes statusTracker, executorSource and notificationSender to KindFactory at the given kind.
 */
package app.ads;

public final class RewriteProviderFactory extends KindFactory {
    public RewriteProviderFactory(Object statusTracker, Object executorSource, Object notificationSender, int kind) { super(kind, statusTracker, executorSource, notificationSender); }
}
