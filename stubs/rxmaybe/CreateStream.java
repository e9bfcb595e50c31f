// Stand-in for RxJava 2's MaybeCreate: each subscriber's emitter is handed to the source.
package rxmaybe;

import java.util.concurrent.atomic.AtomicReference;
import rxcore.ValueEmitter;
import rxcore.ValueObserver;
import rxcore.ValueStream;
import rxdisposable.Handle;
import rxstate.DisposalState;

public final class CreateStream<T> extends ValueStream<T> {
    public interface Source {
        void subscribe(Emitter emitter);
    }

    private final Source source;

    public CreateStream(Source source) {
        this.source = source;
    }

    @Override
    public void subscribe(ValueObserver observer) {
        // An exception from the source escapes subscribe here, while RxJava's MaybeCreate passes
        // it to the emitter's onError.
        source.subscribe(new Emitter(observer));
    }

    /** Holds the handle to release at the end; DISPOSED once the stream has ended. */
    public static final class Emitter extends AtomicReference<Handle> implements ValueEmitter {
        public final ValueObserver downstream;

        Emitter(ValueObserver downstream) {
            this.downstream = downstream;
        }

        public void complete() {
            if (get() != DisposalState.DISPOSED) {
                Handle handle = getAndSet(DisposalState.DISPOSED);
                if (handle != DisposalState.DISPOSED) {
                    try {
                        downstream.onComplete();
                    } finally {
                        if (handle != null) {
                            handle.release();
                        }
                    }
                }
            }
        }
    }
}
