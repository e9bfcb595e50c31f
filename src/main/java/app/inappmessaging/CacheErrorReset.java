/*
 * Handles an error from the loadCampaigns chain by replacing the repository's cache with
 * EmptyStream.INSTANCE, discarding any table held in memory. The throwable itself is not
 * inspected.
 */
package app.inappmessaging;

import rxcore.ValueStream;
import rxfunc.ValueConsumer;
import rxmaybe.EmptyStream;

public final class CacheErrorReset implements ValueConsumer {
    public final CampaignCacheRepository repository;

    @Override
    public final void accept(final Object obj) {
        final Throwable t = (Throwable) obj;
        this.repository.cache = (ValueStream<LimitTable>) (ValueStream) EmptyStream.INSTANCE;
    }

    public CacheErrorReset(final CampaignCacheRepository repository) {
        super();
        this.repository = repository;
    }
}
