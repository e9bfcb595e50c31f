package app.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A Guava ListenableFuture of a result. */
public class ResultFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public ResultFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }
}
