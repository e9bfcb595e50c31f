/*
 * Kind 0 with the one input a, passed on to KindFactory.
 */
package app.ads;

public final class yh0 extends KindFactory {
    public yh0(Object a) { super(0, a); }
}
