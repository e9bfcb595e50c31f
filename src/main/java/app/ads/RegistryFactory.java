/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RegistryFactory extends KindFactory {
    public RegistryFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
