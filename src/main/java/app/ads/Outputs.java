/*
 * Passes its single input to KindFactory with kind 0.
 */
package app.ads;

public final class Outputs extends KindFactory {
    public Outputs(Object a) { super(0, a); }
}
