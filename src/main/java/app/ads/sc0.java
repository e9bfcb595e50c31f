/*
 * Holds four final references, each set once by the constructor and never changed in this class.
 */
package app.ads;

/** A child component of x5.uc0: it holds its parent, owner, request and config. */
public final class sc0 {
    public final lc0 parent;
    public final Object owner;
    public final pb0 requestParams;
    public final jg0 loadConfig;

    public sc0(lc0 parent, Object owner, pb0 requestParams, jg0 loadConfig) {
        this.parent = parent;
        this.owner = owner;
        this.requestParams = requestParams;
        this.loadConfig = loadConfig;
    }
}
