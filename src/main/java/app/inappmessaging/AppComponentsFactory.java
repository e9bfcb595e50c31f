package app.inappmessaging;

import android.app.Application;

import inject.DependencyProvider;
import modules.TimeSourceProvider;
import time.TimeSource;
import wiring.DependencyFactory;

public final class AppComponentsFactory implements DependencyFactory {
    public final DependencyProvider<Application> applicationProvider;
    public final DependencyProvider<TimeSource> clockProvider;
    public final DependencyProvider<FileStore> storeProvider;

    @Override
    public final Object get() {
        return new AppComponents((FileStore) this.storeProvider.get(), (Application) this.applicationProvider.get(), (TimeSource) this.clockProvider.get());
    }

    public AppComponentsFactory(DependencyProvider storeProvider, DependencyProvider applicationProvider, TimeSourceProvider clockProvider) {
        this.storeProvider = storeProvider;
        this.applicationProvider = applicationProvider;
        this.clockProvider = clockProvider;
    }
}
