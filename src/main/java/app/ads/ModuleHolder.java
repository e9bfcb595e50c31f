/*
 * Two inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class ModuleHolder extends KindFactory {
    public ModuleHolder(Object a, Object b, int kind) { super(kind, a, b); }
}
