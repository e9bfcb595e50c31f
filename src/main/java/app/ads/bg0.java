/*
 * Always uses kind 0, with its one input passed to KindFactory.
 */
package app.ads;

public final class bg0 extends KindFactory {
    public bg0(Object a) { super(0, a); }
}
