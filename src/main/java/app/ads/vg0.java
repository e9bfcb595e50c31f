/*
 * a and b return sc0 and wc0 from a pb0 plus a config; c and d return ii0 and vj0.
 */
package app.ads;

/** What x5.uc0 gives. */
public abstract class vg0 {
    public abstract sc0 a(pb0 requestParams, jg0 loadConfig);

    public abstract wc0 b(pb0 requestParams, m3.b_2 rendererConfig);

    public abstract ii0 c();

    public abstract vj0 d();
}
