/*
 * Fixes kind 0 and passes both inputs to KindFactory.
 */
package app.ads;

public final class dw0 extends KindFactory {
    public dw0(Object a, Object b) { super(0, a, b); }
}
