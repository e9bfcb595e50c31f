/*
 * Small singleton functions each cast their input to the type they expect and throw
 * ClassCastException for anything else, here a String. ErrorKeyMapper turns an exception into the
 * fixed key "failure_click_attok", EmptyResultMapper turns any AdPair into the shared empty
 * future, and CastingFunction gives back its argument itself. ScheduledTaskRunner only stores its
 * executor, scheduler and callback.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.Test;

public class ErrorKeyMapperTest {
    @Test
    public void adaptersMapAsWritten() throws Exception {
        assertEquals("failure_click_attok", ErrorKeyMapper.INSTANCE.apply(new IllegalStateException()));
        assertThrows(ClassCastException.class, () -> ErrorKeyMapper.INSTANCE.apply("x"));

        // Even a pair of two nulls maps to the shared empty future.
        ResultFuture result = EmptyResultMapper.INSTANCE.apply(new AdPair(null, null));
        assertSame(ResultFutures.EMPTY, result);
        // The empty future completes at once with a null value.
        assertNull(result.get());
        assertThrows(ClassCastException.class, () -> EmptyResultMapper.INSTANCE.apply("x"));

        qb1 value = new qb1();
        assertSame(value, CastingFunction.INSTANCE.apply(value));
        assertThrows(ClassCastException.class, () -> CastingFunction.INSTANCE.apply("x"));

        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        TaskCallback callback = new TaskCallback();
        ScheduledTaskRunner runner = new ScheduledTaskRunner(AdExecutors.SERIAL, scheduler, callback);
        assertSame(AdExecutors.SERIAL, runner.executor);
        assertSame(scheduler, runner.scheduler);
        assertSame(callback, runner.callback);
        // Shutting down stops the scheduler's thread from outliving the test.
        scheduler.shutdown();
    }
}
