/*
 * Builds a new object on every get(), with kind choosing the branch. Kinds 0 and 3 call
 * source.get() and wrap the result. Kinds 1 and 2, and any kind outside 0 to 4, treat source
 * itself as a binding or holder. Kind 4 ignores source and wraps the default executor.
 */
package app.ads;

import android.content.Context;

import common.Checks;

public final class ServiceProvider implements InstanceFactory {
    public final int kind;
    public final InstanceProvider source;

    public ServiceProvider(InstanceProvider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // AppComponent builds its tracker this way from the parent's trackerSource, so
            // TrackerSettings must be what that source returns.
            case 0: {
                TrackerSettings trackerSettings = (TrackerSettings) this.source.get();
                return new TrackerHandle(trackerSettings.value);
            }
            case 1: {
                // Cases 1 and 2 and the default cast source itself, not its get() result, so
                // source must be of the named type or the cast throws ClassCastException.
                ContextConfigPair pair = (ContextConfigPair) this.source;
                Context context = ((ApplicationContextBinding) pair.contextBinding).context();
                AdUnitConfig adUnitConfig = ((AdConfigBinding) pair.configBinding).config();
                ConfigReader reader = new ConfigReader(context, adUnitConfig.configValue);
                return new ConfigReaderBinding(reader);
            }
            case 2: {
                MediaPlayerSpec playerSpec = ((MediaModule) ((MediaFactoryHolder) this.source).module).player();
                MediaPlayerWrapper wrapper = new MediaPlayerWrapper(playerSpec);
                return new MediaPlayerBinding(wrapper);
            }
            case 3: {
                // Binds the listener to the SERIAL executor, as createRuntime does for its view
                // listeners.
                ViewListener listener = (ViewListener) this.source.get();
                return new ExecutorBoundListener(listener, AdExecutors.SERIAL);
            }
            case 4: {
                TaskExecutor executor = AdExecutors.DEFAULT;
                Checks.checkNotNull(executor);
                return new ExecutorHolder(executor);
            }
            // Any other kind, such as 5 or -1, lands here.
            default: {
                Context context = ((ApplicationContextBinding) this.source).context();
                return new ContextWrapperBinding(context);
            }
        }
    }
}
