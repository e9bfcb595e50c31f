/*
 * Passes one input to KindFactory at kind 0.
 */
package app.ads;

public final class SessionStateFactory extends KindFactory {
    public SessionStateFactory(Object a) { super(0, a); }
}
