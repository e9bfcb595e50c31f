/*
 * Takes its kind as the first parameter, then forwards one input.
 */
package app.ads;

public final class km0 extends KindFactory {
    public km0(int kind, Object a) { super(kind, a); }
}
