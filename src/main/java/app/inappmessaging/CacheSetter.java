/*
 * As a run action, it replaces the repository's cache with a one-value stream of the table given
 * at construction, so the in-memory copy matches that table.
 */
package app.inappmessaging;

import rxcore.ValueStream;
import rxfunc.RunAction;

public final class CacheSetter implements RunAction {
    public final CampaignCacheRepository repository;
    public final LimitTable state;

    @Override
    public final void run() {
        this.repository.cache = ValueStream.of(this.state);
    }

    public CacheSetter(final CampaignCacheRepository repository, final LimitTable state) {
        super();
        this.repository = repository;
        this.state = state;
    }
}
