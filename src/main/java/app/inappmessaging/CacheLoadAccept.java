package app.inappmessaging;

import rxcore.ValueStream;
import rxfunc.ValueConsumer;

public final class CacheLoadAccept implements ValueConsumer {
    public final CampaignCacheRepository repository;

    @Override
    public final void accept(final Object obj) {
        final CampaignCacheRepository repository = this.repository;
        LimitTable value = (LimitTable) obj;
        repository.cache = ValueStream.of(value);
    }

    public CacheLoadAccept(final CampaignCacheRepository repository) {
        super();
        this.repository = repository;
    }
}
