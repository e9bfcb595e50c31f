/*
 * Builds one shared ResultFuture, completed with null during class initialization. The private
 * constructor blocks instances.
 */
package app.ads;

public final class ResultFutures {
    /** A result already done, with no value. */
    public static final ResultFuture EMPTY = done();

    private ResultFutures() {
    }

    private static ResultFuture done() {
        ResultFuture future = new ResultFuture();
        future.complete(null);
        return future;
    }
}
