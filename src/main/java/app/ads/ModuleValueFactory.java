/*
 * Takes the kind first, then one input; get() returns the plain set.
 */
package app.ads;

public final class ModuleValueFactory extends KindFactory {
    public ModuleValueFactory(int kind, Object a) { super(kind, a); }
}
