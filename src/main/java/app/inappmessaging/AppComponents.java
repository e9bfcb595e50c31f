/*
 * Holds the file store, application and clock supplied by AppComponentsFactory, plus latestFetch,
 * which stays null until an ActionTask of kind 0 stores the most recent campaign fetch response in
 * it.
 */
package app.inappmessaging;

import android.app.Application;

import fetchproto.CampaignFetchResponse;
import time.TimeSource;

public final class AppComponents {
    public final TimeSource clock;
    public final FileStore store;
    public final Application application;
    public CampaignFetchResponse latestFetch;

    public AppComponents(final FileStore store, final Application application, final TimeSource clock) {
        super();
        this.store = store;
        this.application = application;
        this.clock = clock;
    }
}
