/*
 * Passes its single input to KindFactory with the fixed kind 0.
 */
package app.ads;

public final class ck0 extends KindFactory {
    public ck0(Object a) { super(0, a); }
}
