package app.ads;

/** A child component of x5.uc0. */
public final class wc0 {
    public wc0(lc0 parent, Object owner, pb0 requestParams, m3.b_2 rendererConfig) {
    }
}
