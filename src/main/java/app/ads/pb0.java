/*
 * Holds three final values r, s and t as given; f() ignores them and returns a fresh tc1 on every
 * call.
 */
package app.ads;

/** The data of an ad request: r its request info, s its ad info, t its ad unit id. */
public class pb0 {
    public final Object r;
    public final Object s;
    public final Object t;

    public pb0(Object r, Object s, Object t) {
        this.r = r;
        this.s = s;
        this.t = t;
    }

    public tc1 f() {
        return new tc1();
    }
}
