/*
 * ActionTask chooses its work from the integer passed first. apply with kind 0 adds one to a named
 * limit counter in a new LimitTable, while run with kind 0 stores a fetch response and run with
 * kind 1 caches impressions. CacheSetter publishes a table as the repository's cache.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fetchproto.CampaignFetchResponse;
import model.LimitDescriptor;
import protomessage.Message;

public class ActionTaskTest {
    @Test
    public void applyCountsOneMoreForTheKeyOnACopy() {
        // Builds a counter whose count is 2 by writing through the builder's instance before
        // build.
        Message.Builder builder = LimitCounter.newBuilder();
        builder.copyOnWrite();
        LimitCounter.setCount((LimitCounter) builder.instance, 2L);
        LimitCounter counter = (LimitCounter) builder.build();
        LimitTable empty = CampaignCacheRepository.emptyState;

        // apply starts from the counter's 2 and puts 3 under "daily" in a new table.
        LimitTable table = (LimitTable) new ActionTask(0, empty, new LimitDescriptor("daily")).apply(counter);
        assertEquals(3L, LimitTable.mutableLimits(table).get("daily").getCount());
        // Neither the counter nor the empty starting table changes, so apply writes only to
        // copies.
        assertEquals(2L, counter.getCount());
        assertTrue(LimitTable.mutableLimits(empty).isEmpty());

        CampaignCacheRepository repository = new CampaignCacheRepository(null, null);
        // CacheSetter makes the table the repository's cache stream, and that stream emits exactly
        // that table.
        new CacheSetter(repository, table).run();
        assertEquals(List.of(table), Recorder.of(repository.cache));
    }

    @Test
    public void runStoresTheFetchResponseOrCachesTheImpressions() {
        AppComponents components = new AppComponents(null, null, null);
        CampaignFetchResponse response = new CampaignFetchResponse();
        // Kind 0 stores the response as the components' latestFetch.
        new ActionTask(0, components, response).run();
        assertSame(response, components.latestFetch);

        ImpressionStore impressions = new ImpressionStore();
        // Kind 1 places the list in the impression cache stream.
        new ActionTask(1, impressions, ImpressionStore.DEFAULT_LIST).run();
        assertEquals(List.of(ImpressionStore.DEFAULT_LIST), Recorder.of(impressions.cachedImpressions));
    }
}
