/*
 * Two shapes of KindFactory: jobs, context and executor under a chosen kind, or a storage source
 * and provider under kind 0.
 */
package factories;

import app.ads.KindFactory;

public final class PrefetchFactory extends KindFactory {
    public PrefetchFactory(Object jobs, Object context, Object executor, int kind) { super(kind, jobs, context, executor); }
    public PrefetchFactory(Object storageSource, Object storageProvider) { super(0, storageSource, storageProvider); }
}
