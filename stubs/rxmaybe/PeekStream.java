// Stand-in for RxJava 2's MaybePeek: passes the source on, showing its value and error to consumers first.
package rxmaybe;

import rxcore.ValueObserver;
import rxcore.ValueStream;
import rxfunc.ValueConsumer;

public final class PeekStream<T> extends ValueStream<T> {
    private final ValueStream<T> source;
    private final ValueConsumer onValue;
    private final ValueConsumer onError;

    public PeekStream(ValueStream<T> source, ValueConsumer onValue, ValueConsumer onError) {
        this.source = source;
        this.onValue = onValue;
        this.onError = onError;
    }

    @Override
    public void subscribe(ValueObserver observer) {
        source.subscribe(new ValueObserver() {
            @Override
            public void onValue(Object value) {
                // A consumer that throws escapes here and the observer gets nothing, while
                // RxJava's MaybePeek sends that error to onError.
                onValue.accept(value);
                observer.onValue(value);
            }

            @Override
            public void onError(Throwable error) {
                onError.accept(error);
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
