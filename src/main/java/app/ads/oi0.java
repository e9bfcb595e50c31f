/*
 * Forwards both inputs and its kind to KindFactory.
 */
package app.ads;

public final class oi0 extends KindFactory {
    public oi0(Object a, Object b, int kind) { super(kind, a, b); }
}
