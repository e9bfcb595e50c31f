/*
 * Passes the status tracker, executor source and notification sender to KindFactory as inputs, in
 * that order, under kind.
 */
package support;

import app.ads.KindFactory;

public final class BackgroundTaskFactory extends KindFactory {
    public BackgroundTaskFactory(Object statusTracker, Object executorSource, Object notificationSender, int kind) { super(kind, statusTracker, executorSource, notificationSender); }
}
