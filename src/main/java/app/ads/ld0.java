/*
 * Takes kind as its first parameter, then forwards one input.
 */
package app.ads;

public final class ld0 extends KindFactory {
    public ld0(int kind, Object a) { super(kind, a); }
}
