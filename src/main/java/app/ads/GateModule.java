/*
 * Passes one input at kind 0 to KindFactory.
 */
package app.ads;

public final class GateModule extends KindFactory {
    public GateModule(Object a) { super(0, a); }
}
