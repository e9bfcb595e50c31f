// Stand-in for RxJava 2's MaybeObserver: gets one value, an error, or the end without a value.
package rxcore;

/**
 * No onSubscribe here, unlike RxJava's MaybeObserver.
 */
public interface ValueObserver {
    void onValue(Object value);

    void onError(Throwable error);

    void onComplete();
}
