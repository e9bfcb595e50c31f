/*
 * One input plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class KeyBindingFactory extends KindFactory {
    public KeyBindingFactory(Object a, int kind) { super(kind, a); }
}
