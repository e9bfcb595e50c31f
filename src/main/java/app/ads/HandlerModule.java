/*
 * Stores its inputs in KindFactory at kind 0, either a single AppInfo or a storage source and a
 * storage provider.
 */
package app.ads;

/** Provides the app's AppInfo. */
public final class HandlerModule extends KindFactory {
    public HandlerModule(AppInfo appInfo) { super(0, appInfo); }
    public HandlerModule(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }

    public AppInfo appInfo() {
        // This cast holds only when input(0) is an AppInfo; with the two-argument constructor,
        // input(0) is the storage source.
        return (AppInfo) input(0);
    }
}
