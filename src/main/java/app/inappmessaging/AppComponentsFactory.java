/*
 * Produces a new AppComponents on each get call by taking one instance from each of its three
 * providers.
 */
package app.inappmessaging;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import modules.TimeSourceProvider;
import time.TimeSource;

public final class AppComponentsFactory implements Factory {
    public final Provider<Application> applicationProvider;
    public final Provider<TimeSource> clockProvider;
    public final Provider<FileStore> storeProvider;

    @Override
    public final Object get() {
        // Arguments are passed as store, application and clock to match the AppComponents
        // constructor order.
        return new AppComponents(this.storeProvider.get(), this.applicationProvider.get(), this.clockProvider.get());
    }

    /**
     * The providers are stored without checks, so a null provider fails only when get is called.
     */
    public AppComponentsFactory(Provider storeProvider, Provider applicationProvider, TimeSourceProvider clockProvider) {
        this.storeProvider = storeProvider;
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
    }
}
