// Stand-in for RxJava 2's Disposable.
package rxdisposable;

public interface Handle {
    void release();
}
