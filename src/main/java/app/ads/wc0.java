/*
 * Holds four final references, each set once by the constructor; rendererConfig is an m3.b_2 where
 * sc0 keeps a jg0.
 */
package app.ads;

/** A child component of x5.uc0: it holds its parent, owner, request and config. */
public final class wc0 {
    public final lc0 parent;
    public final Object owner;
    public final pb0 requestParams;
    public final m3.b_2 rendererConfig;

    public wc0(lc0 parent, Object owner, pb0 requestParams, m3.b_2 rendererConfig) {
        this.parent = parent;
        this.owner = owner;
        this.requestParams = requestParams;
        this.rendererConfig = rendererConfig;
    }
}
