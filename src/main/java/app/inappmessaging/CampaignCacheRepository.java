/*
 * Serves the eligible-campaign limit table from an in-memory stream when one is present and from
 * the file store otherwise. It also builds fresh impression counters stamped with the clock's
 * current time. The cache field is shared state that CacheLoadAccept, CacheSetter and
 * CacheErrorReset replace.
 */
package app.inappmessaging;

import protomessage.Message;
import rxcore.ValueStream;
import rxinternal.Callbacks;
import rxmaybe.CallableStream;
import rxmaybe.PeekStream;
import time.TimeSource;

public final class CampaignCacheRepository {
    public static final LimitTable emptyState = LimitTable.defaultInstance();
    public final TimeSource clock;
    public final FileStore store;
    /**
     * Starts empty, so the first load goes to the file store.
     */
    public ValueStream<LimitTable> cache = ValueStream.none();

    public final ValueStream<LimitTable> loadCampaigns() {
        // The cache is captured when the call is made, so a replacement during this chain affects
        // only later calls.
        final ValueStream<LimitTable> cached = this.cache;
        final CallableStream read = this.store.read(LimitTable.parser());
        final CacheLoadAccept onLoaded = new CacheLoadAccept(this);
        final Callbacks.NoOpConsumer noOp = Callbacks.NO_OP;
        // The file read is wrapped so that a successful read also fills the cache through
        // CacheLoadAccept.
        final ValueStream fromStore = cached.orElse(new PeekStream<>(read, onLoaded, noOp));
        // Errors from either the cached stream or the file read pass through CacheErrorReset,
        // which clears the cache.
        return new PeekStream<>(fromStore, noOp, new CacheErrorReset(this));
    }

    public final LimitCounter buildImpressionState() {
        final Message.Builder counterBuilder = LimitCounter.newBuilder();
        counterBuilder.copyOnWrite();
        LimitCounter.setCount((LimitCounter) counterBuilder.instance, 0L);
        // A clock reading of 1000 yields a counter with count 0 and start time 1000;
        // ActionTask.apply then raises the count one step at a time.
        final long now = clock.currentTime();
        counterBuilder.copyOnWrite();
        LimitCounter.setStartTime((LimitCounter) counterBuilder.instance, now);
        return (LimitCounter) counterBuilder.build();
    }

    public CampaignCacheRepository(final FileStore store, final TimeSource clock) {
        super();
        this.store = store;
        this.clock = clock;
    }
}
