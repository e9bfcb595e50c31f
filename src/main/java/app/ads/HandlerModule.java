package app.ads;

/** Provides the app's AppInfo. */
public final class HandlerModule extends KindFactory {
    public HandlerModule(AppInfo appInfo) { super(0, appInfo); }

    public AppInfo appInfo() {
        return (AppInfo) input(0);
    }
}
