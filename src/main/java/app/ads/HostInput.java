/*
 * Passes two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class HostInput extends KindFactory {
    public HostInput(Object a, Object b) { super(0, a, b); }
}
