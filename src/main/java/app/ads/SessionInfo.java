package app.ads;

/** The session info, from its source. */
public final class SessionInfo {
    public final Object source;

    public SessionInfo(Object source) {
        this.source = source;
    }
}
