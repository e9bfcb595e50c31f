/*
 * Keeps source both as its own field and as KindFactory's only input.
 */
package app.ads;

/** The session info, from its source. */
public final class SessionInfo extends KindFactory {
    public final Object source;

    public SessionInfo(Object source) {
        super(0, source);
        this.source = source;
    }
}
