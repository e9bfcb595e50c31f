/*
 * Always uses kind 0 with its single input.
 */
package app.ads;

public final class jw0 extends KindFactory {
    public jw0(Object a) { super(0, a); }
}
