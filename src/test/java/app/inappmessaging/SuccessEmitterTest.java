/*
 * Checks that SuccessEmitter passes only the first success result into a CreateStream emitter and
 * releases the emitter's handle once, and that a null result arrives as a NullPointerException
 * error.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import rxmaybe.CreateStream;

public class SuccessEmitterTest {
    @Test
    public void deliversOneValueThenEndsAndNullAsError() {
        // One-element arrays carry the wrapper and the release count out of the lambda, because a
        // lambda can only capture effectively final locals.
        SuccessEmitter[] listener = new SuccessEmitter[1];
        int[] released = new int[1];
        CreateStream<Object> stream = new CreateStream<>(emitter -> {
            emitter.set(() -> released[0]++);
            listener[0] = new SuccessEmitter(emitter);
        });
        Recorder recorder = new Recorder();
        stream.subscribe(recorder);
        listener[0].onSuccess("campaigns");
        listener[0].onSuccess("again");
        assertEquals(List.of("campaigns"), recorder.events);
        assertEquals(1, released[0]);

        List<Object> nullResult = Recorder.of(new CreateStream<>(emitter -> new SuccessEmitter(emitter).onSuccess(null)));
        assertEquals(1, nullResult.size());
        assertTrue(nullResult.get(0) instanceof NullPointerException);
    }
}
