// Stand-in for RxJava 2's MaybeFromCallable: the callable's value, none for null, or its error.
package rxmaybe;

import java.util.concurrent.Callable;
import rxcore.ValueObserver;
import rxcore.ValueStream;

public final class CallableStream<T> extends ValueStream<T> {
    private final Callable<? extends T> callable;

    public CallableStream(Callable<? extends T> callable) {
        this.callable = callable;
    }

    @Override
    public void subscribe(ValueObserver observer) {
        // Unlike RxJava, no onSubscribe call or disposal check precedes the callable.
        T value;
        try {
            value = callable.call();
        } catch (Throwable e) {
            observer.onError(e);
            return;
        }
        if (value == null) {
            observer.onComplete();
        } else {
            observer.onValue(value);
        }
    }
}
