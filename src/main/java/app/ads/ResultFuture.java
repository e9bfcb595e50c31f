package app.ads;

import java.util.concurrent.CompletableFuture;

/** A future of a result. */
public class ResultFuture extends CompletableFuture<Object> {
}
