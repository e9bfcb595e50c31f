// Stand-in for RxJava 2's DisposableHelper: the marker of a released handle.
package rxstate;

import rxdisposable.Handle;

public enum DisposalState implements Handle {
    DISPOSED;

    @Override
    public void release() {
    }
}
