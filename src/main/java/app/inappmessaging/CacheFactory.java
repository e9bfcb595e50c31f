package app.inappmessaging;

import android.app.Application;

import inject.DependencyProvider;
import storage.StoreModule;
import time.TimeSource;
import wiring.DependencyFactory;

public final class CacheFactory implements DependencyFactory {
    public final int kind;
    public final Object dependency;
    public final DependencyProvider provider;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new CampaignCacheRepository((FileStore) provider.get(), (TimeSource) ((DependencyProvider) dependency).get());
            default:
                StoreModule storeModule = (StoreModule) dependency;
                Application application = (Application) provider.get();
                storeModule.getClass();
                return new FileStore(application, "fiam_eligible_campaigns_cache_file");
        }
    }

    public CacheFactory(final DependencyProvider storeProvider, final DependencyProvider clockProvider) {
        super();
        this.kind = 0;
        this.provider = storeProvider;
        this.dependency = clockProvider;
    }

    public CacheFactory(StoreModule storeModule, DependencyProvider applicationProvider) {
        super();
        this.kind = 1;
        this.dependency = storeModule;
        this.provider = applicationProvider;
    }
}
