/*
 * Receives each LimitTable read from the file store during loadCampaigns and installs it in the
 * repository's cache as a one-value stream, so later loads can be served from memory.
 */
package app.inappmessaging;

import rxcore.ValueStream;
import rxfunc.ValueConsumer;

public final class CacheLoadAccept implements ValueConsumer {
    public final CampaignCacheRepository repository;

    @Override
    public final void accept(final Object obj) {
        LimitTable value = (LimitTable) obj;
        this.repository.cache = ValueStream.of(value);
    }

    public CacheLoadAccept(final CampaignCacheRepository repository) {
        super();
        this.repository = repository;
    }
}
