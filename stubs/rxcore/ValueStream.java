// Stand-in for RxJava 2's Maybe: a stream of at most one value, then done, or an error.
package rxcore;

import rxmaybe.EmptyStream;

public abstract class ValueStream<T> {
    public abstract void subscribe(ValueObserver observer);

    /**
     * A null value is passed on as it is, while RxJava's Maybe.just throws NullPointerException
     * for null.
     */
    public static <T> ValueStream<T> of(T value) {
        return new ValueStream<T>() {
            @Override
            public void subscribe(ValueObserver observer) {
                observer.onValue(value);
            }
        };
    }

    public static <T> ValueStream<T> none() {
        return (ValueStream<T>) (ValueStream) EmptyStream.INSTANCE;
    }

    /** This stream, or other's when this one ends without a value. */
    public final ValueStream<T> orElse(ValueStream<? extends T> other) {
        ValueStream<T> self = this;
        return new ValueStream<T>() {
            @Override
            public void subscribe(ValueObserver observer) {
                self.subscribe(new ValueObserver() {
                    @Override
                    public void onValue(Object value) {
                        observer.onValue(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        other.subscribe(observer);
                    }
                });
            }
        };
    }
}
