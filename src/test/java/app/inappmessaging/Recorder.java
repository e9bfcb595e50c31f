/*
 * Gathers each callback of a stream into one list in arrival order, with completion stored as the
 * string "done", so one assertEquals can check a whole sequence.
 */
package app.inappmessaging;

import java.util.ArrayList;
import java.util.List;

import rxcore.ValueObserver;
import rxcore.ValueStream;

/** Records what a stream delivers: values, errors and "done" in order. */
final class Recorder implements ValueObserver {
    final List<Object> events = new ArrayList<>();

    /**
     * Returns the live list right after subscribing, so callbacks that arrive later still append
     * to it.
     */
    static List<Object> of(ValueStream<?> stream) {
        Recorder recorder = new Recorder();
        stream.subscribe(recorder);
        return recorder.events;
    }

    @Override
    public void onValue(Object value) {
        events.add(value);
    }

    @Override
    public void onError(Throwable error) {
        events.add(error);
    }

    @Override
    public void onComplete() {
        events.add("done");
    }
}
