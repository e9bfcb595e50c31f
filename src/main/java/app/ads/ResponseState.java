/*
 * Stores the queue reference as given and never copies or checks it.
 */
package app.ads;

/** The state of responses to the request queue it was built from. */
public final class ResponseState {
    public final Object queue;

    public ResponseState(Object queue) {
        this.queue = queue;
    }
}
