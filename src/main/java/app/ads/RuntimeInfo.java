/*
 * Fixed bundle of twelve runtime collaborators, from the Android Context to the device details.
 * Each is a public final field that cannot be reassigned.
 */
package app.ads;

import android.content.Context;

/** What a runtime knows about its app, device and state, gathered by RuntimeProvider. */
public final class RuntimeInfo {
    public final Context context;
    public final AppInfo appInfo;
    public final RuntimeTracker tracker;
    public final ToolRegistry tools;
    public final DataRepository data;
    public final FeatureFlags flags;
    public final ThreadPool threads;
    public final StateTracker state;
    public final StorageAccess storage;
    public final ContextResources resources;
    public final NetworkState network;
    public final DeviceInfo device;

    /**
     * Assigns each argument to the field of the same name. No argument is checked, so nulls pass
     * through, and because the fields are final a changed value needs a new RuntimeInfo.
     */
    public RuntimeInfo(Context context, AppInfo appInfo, RuntimeTracker tracker, ToolRegistry tools, DataRepository data, FeatureFlags flags,
            ThreadPool threads, StateTracker state, StorageAccess storage, ContextResources resources, NetworkState network, DeviceInfo device) {
        this.context = context;
        this.appInfo = appInfo;
        this.tracker = tracker;
        this.tools = tools;
        this.data = data;
        this.flags = flags;
        this.threads = threads;
        this.state = state;
        this.storage = storage;
        this.resources = resources;
        this.network = network;
        this.device = device;
    }
}
