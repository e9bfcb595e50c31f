package app.ads;

import com.google.common.util.concurrent.Futures;

public final class ResultFutures {
    /** A result already done, with no value. */
    public static final ResultFuture EMPTY = new ResultFuture(Futures.immediateFuture(null));

    private ResultFutures() {
    }
}
