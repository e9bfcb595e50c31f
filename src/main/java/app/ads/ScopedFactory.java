/*
 * Passes two inputs at kind 0, or three inputs at a kind the caller chooses.
 */
package app.ads;

public final class ScopedFactory extends KindFactory {
    public ScopedFactory(Object a, Object b) { super(0, a, b); }
    public ScopedFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
