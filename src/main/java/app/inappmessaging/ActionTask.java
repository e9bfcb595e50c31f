/*
 * Multipurpose callback whose behaviour depends on which interface method is called and, for run,
 * on kind. As a run action it stores value into a field of target: kind 0 records a campaign fetch
 * response on AppComponents, and any other kind installs an impression list as an
 * ImpressionStore's cached stream. As a value function it ignores kind, treats target as a
 * LimitTable and value as a LimitDescriptor, and returns a new table in which the counter passed
 * in is incremented by one.
 */
package app.inappmessaging;

import java.util.Objects;

import fetchproto.CampaignFetchResponse;
import fetchproto.ImpressionList;
import model.LimitDescriptor;
import protomessage.Message;
import rxcore.ValueStream;
import rxfunc.RunAction;
import rxfunc.ValueFunction;

public final class ActionTask implements RunAction, ValueFunction {
    public final int kind;
    public final Object target;
    public final Object value;

    @Override
    public final void run() {
        // Only 0 is tested explicitly; every other kind value takes the impression branch.
        switch (kind) {
            case 0:
                AppComponents appComponents = (AppComponents) target;
                CampaignFetchResponse response = (CampaignFetchResponse) value;
                appComponents.latestFetch = response;
                break;
            default:
                ImpressionStore impressionStore = (ImpressionStore) target;
                ImpressionList impressions = (ImpressionList) value;
                // The list is wrapped in a one-value stream so later readers of cachedImpressions
                // get it without reading storage again.
                impressionStore.cachedImpressions = ValueStream.of(impressions);
                break;
        }
    }

    @Override
    public final Object apply(Object obj) {
        LimitTable table = (LimitTable) target;
        LimitDescriptor descriptor = (LimitDescriptor) value;
        LimitCounter counter = (LimitCounter) obj;
        Message.Builder counterBuilder = LimitCounter.builderFrom(counter);
        counterBuilder.copyOnWrite();
        // The count is cleared and then set from the original counter, so the result is the old
        // count plus one; a counter at 4 comes out at 5.
        LimitCounter.clearCount((LimitCounter) counterBuilder.instance);
        long count = counter.getCount() + 1L;
        counterBuilder.copyOnWrite();
        LimitCounter.setCount((LimitCounter) counterBuilder.instance, count);
        LimitCounter updated = (LimitCounter) counterBuilder.build();
        Message.Builder tableBuilder = LimitTable.newBuilder(table);
        String key = descriptor.getKey();
        Objects.requireNonNull(key);
        tableBuilder.copyOnWrite();
        // The updated counter is stored under the descriptor's key, replacing any counter already
        // held for that key in the copied table.
        LimitTable.mutableLimits((LimitTable) tableBuilder.instance).put(key, updated);
        return tableBuilder.build();
    }

    public ActionTask(final int i, final Object obj, final Object obj2) {
        super();
        this.kind = i;
        this.target = obj;
        this.value = obj2;
    }
}
