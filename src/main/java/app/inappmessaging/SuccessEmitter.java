/*
 * Bridges a task success callback into a single-value stream emitter, delivering the result
 * downstream at most once and then completing the emitter.
 */
package app.inappmessaging;

import rxcore.ValueEmitter;
import rxdisposable.Handle;
import rxmaybe.CreateStream;
import rxstate.DisposalState;
import tasks.SuccessListener;

public final class SuccessEmitter implements SuccessListener {
    public final ValueEmitter emitter;

    @Override
    public final void onSuccess(final Object obj) {
        final CreateStream.Emitter emitter = (CreateStream.Emitter) this.emitter;
        final Object current = emitter.get();
        final DisposalState disposed = DisposalState.DISPOSED;
        // The read followed by getAndSet ensures that only the first caller to swap in DISPOSED
        // emits; a success that arrives after disposal emits nothing.
        if (current != disposed) {
            final Handle previous = emitter.getAndSet(disposed);
            if (previous != disposed) {
                try {
                    // A null success value is sent downstream as a NullPointerException error
                    // instead of as a value.
                    if (obj == null) {
                        emitter.downstream.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
                    } else {
                        emitter.downstream.onValue(obj);
                    }
                } finally {
                    // The handle that was replaced is released in finally, so it is freed even if
                    // the downstream consumer throws.
                    if (previous != null) {
                        previous.release();
                    }
                }
            }
        }
        // complete is called on every success callback, including when the emitter was already
        // disposed.
        emitter.complete();
    }

    public SuccessEmitter(final CreateStream.Emitter emitter) {
        super();
        this.emitter = emitter;
    }
}
