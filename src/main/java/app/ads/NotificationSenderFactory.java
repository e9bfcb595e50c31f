/*
 * Gives KindFactory kind 0 and its seven inputs, from contextSource through keyProvider, in
 * constructor order.
 */
package app.ads;

public final class NotificationSenderFactory extends KindFactory {
    public NotificationSenderFactory(Object contextSource, Object eventBus, Object contextInfo, Object contextHolder, Object loader, Object licenseStore, Object keyProvider) { super(0, contextSource, eventBus, contextInfo, contextHolder, loader, licenseStore, keyProvider); }
}
