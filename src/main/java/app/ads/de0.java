/*
 * Forwards one input with its kind to KindFactory, nothing more.
 */
package app.ads;

public final class de0 extends KindFactory {
    public de0(Object a, int kind) { super(kind, a); }
}
