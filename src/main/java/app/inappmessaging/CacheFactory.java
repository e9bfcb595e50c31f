/*
 * One factory class serves two bindings, chosen by the constructor that ran. Kind 0 builds a
 * CampaignCacheRepository from a FileStore provider and a clock provider. Kind 1 builds the
 * FileStore for the eligible campaigns cache file from the application provider. The dependency
 * field holds a clock Provider in kind 0 but a StoreModule in kind 1, so its cast is valid only
 * for the matching kind.
 */
package app.inappmessaging;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import storage.StoreModule;
import time.TimeSource;

public final class CacheFactory implements Factory {
    public final int kind;
    public final Object dependency;
    public final Provider provider;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new CampaignCacheRepository((FileStore) provider.get(), (TimeSource) ((Provider) dependency).get());
            default:
                StoreModule storeModule = (StoreModule) dependency;
                Application application = (Application) provider.get();
                // The getClass call throws NullPointerException for a null module before any store
                // is created.
                storeModule.getClass();
                // The file name is fixed, so every FileStore made by this factory uses the same
                // file.
                return new FileStore(application, "fiam_eligible_campaigns_cache_file");
        }
    }

    public CacheFactory(final Provider storeProvider, final Provider clockProvider) {
        super();
        this.kind = 0;
        this.provider = storeProvider;
        this.dependency = clockProvider;
    }

    public CacheFactory(StoreModule storeModule, Provider applicationProvider) {
        super();
        this.kind = 1;
        this.dependency = storeModule;
        this.provider = applicationProvider;
    }
}
