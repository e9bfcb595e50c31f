/*
 * Checks that CacheRunnable passes the message and action to an ActionEntry listener, and that
 * CacheRunnable2 passes the message to an ImpressionEntry listener.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import listeners.ListenerRegistry;
import model.MessageItem;

public class CacheRunnableTest {
    @Test
    public void runnablesDeliverClickAndImpressionToTheEntrysListener() {
        List<Object> calls = new ArrayList<>();
        MessageItem message = new MessageItem();
        ListenerRegistry.Entry action = new ListenerRegistry.Entry();
        new CacheRunnable(new CallbackDispatcher.ActionEntry((m, e) -> calls.addAll(List.of(m, e))), message, action).run();
        new CacheRunnable2(new CallbackDispatcher.ImpressionEntry(calls::add), message).run();
        // The order shows that the click runnable ran first, passing the message and then the
        // action.
        assertEquals(List.of(message, action, message), calls);
    }
}
