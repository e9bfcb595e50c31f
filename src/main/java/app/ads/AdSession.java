/*
 * Carries one request id string, fixed when the session is made.
 */
package app.ads;

/** An ad session, known by its request id. */
public final class AdSession {
    public final String requestId;

    public AdSession(String requestId) {
        this.requestId = requestId;
    }
}
