/*
 * Passes one input at kind 0 to KindFactory.
 */
package app.ads;

public final class Inputs extends KindFactory {
    public Inputs(Object a) { super(0, a); }
}
