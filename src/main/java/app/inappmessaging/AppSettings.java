/*
 * Keeps the given AppInstance in one final field, fixed at construction.
 */
package app.inappmessaging;

import appcore.AppInstance;

/** The app the in-app messaging settings are read from. */
public final class AppSettings {
    public final AppInstance app;

    public AppSettings(AppInstance app) {
        this.app = app;
    }
}
