/*
 * Always uses kind 0 and passes its single input to KindFactory.
 */
package app.ads;

public final class ViewabilitySetFactory extends KindFactory {
    public ViewabilitySetFactory(Object a) { super(0, a); }
}
