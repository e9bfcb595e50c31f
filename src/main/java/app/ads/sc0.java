package app.ads;

/** A child component of x5.uc0. */
public final class sc0 {
    public sc0(lc0 parent, Object owner, pb0 requestParams, jg0 loadConfig) {
    }
}
