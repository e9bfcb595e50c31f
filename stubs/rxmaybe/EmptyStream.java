// Stand-in for RxJava 2's MaybeEmpty: ends without a value.
package rxmaybe;

import rxcore.ValueObserver;
import rxcore.ValueStream;

public final class EmptyStream extends ValueStream<Object> {
    public static final EmptyStream INSTANCE = new EmptyStream();

    @Override
    public void subscribe(ValueObserver observer) {
        observer.onComplete();
    }
}
