/*
 * Always uses kind 0 with its single input.
 */
package app.ads;

public final class mj0 extends KindFactory {
    public mj0(Object a) { super(0, a); }
}
