/*
 * Gathers everything one sync works with into a single object with final fields, so one reference
 * carries the request components, context, settings, listeners and cancel state.
 */
package app.ads;

import android.content.Context;

/** What one sync runs with: its request parts, context, settings and listeners. */
public final class SyncHelper {
    public final RequestComponents components;
    public final Context context;
    public final DispatchConfig dispatchConfig;
    /**
     * A raw int copied as given; no bit in it is read or checked here.
     */
    public final int flags;
    public final StatusContext statusContext;
    public final LoaderSettings loaderSettings;
    public final DownloadListeners downloadListeners;
    public final CancelState cancelState;

    /**
     * Assigns each argument to its field of the same name without checks, so null arguments stay
     * null and flags may hold any int.
     */
    public SyncHelper(RequestComponents components, Context context, DispatchConfig dispatchConfig, int flags,
            StatusContext statusContext, LoaderSettings loaderSettings, DownloadListeners downloadListeners, CancelState cancelState) {
        this.components = components;
        this.context = context;
        this.dispatchConfig = dispatchConfig;
        this.flags = flags;
        this.statusContext = statusContext;
        this.loaderSettings = loaderSettings;
        this.downloadListeners = downloadListeners;
        this.cancelState = cancelState;
    }
}
