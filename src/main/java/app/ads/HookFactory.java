/*
 * Two inputs at kind 0, or the kind first and then one input.
 */
package app.ads;

public final class HookFactory extends KindFactory {
    public HookFactory(Object a, Object b) { super(0, a, b); }
    public HookFactory(int kind, Object a) { super(kind, a); }
}
