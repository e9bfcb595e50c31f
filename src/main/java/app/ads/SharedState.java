/*
 * Passes one input to KindFactory at kind 0.
 */
package app.ads;

public final class SharedState extends KindFactory {
    public SharedState(Object a) { super(0, a); }
}
