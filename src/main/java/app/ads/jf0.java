/*
 * Forwards one input with its kind, adding no behavior.
 */
package app.ads;

public final class jf0 extends KindFactory {
    public jf0(Object a, int kind) { super(kind, a); }
}
