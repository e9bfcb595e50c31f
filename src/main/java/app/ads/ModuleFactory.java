/*
 * Two inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class ModuleFactory extends KindFactory {
    public ModuleFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
