// Stand-in for the app-core library's app object: its Context and data-collection default.
package appcore;

import android.content.Context;

public final class AppInstance {
    public final Context context;
    private final boolean dataCollectionEnabled;

    public AppInstance(Context context, boolean dataCollectionEnabled) {
        this.context = context;
        this.dataCollectionEnabled = dataCollectionEnabled;
    }

    /** The app is never deleted here, so it is always active. */
    public void ensureActive() {
    }

    public boolean isDataCollectionEnabled() {
        return dataCollectionEnabled;
    }
}
