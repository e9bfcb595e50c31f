/*
 * Always uses kind 0 and hands one input to KindFactory.
 */
package app.ads;

public final class cx0 extends KindFactory {
    public cx0(Object a) { super(0, a); }
}
