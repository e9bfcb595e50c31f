/*
 * Kind 0 with the single input a, passed on to KindFactory.
 */
package app.ads;

public final class pn0 extends KindFactory {
    public pn0(Object a) { super(0, a); }
}
