/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class ConfigSupplier extends KindFactory {
    public ConfigSupplier(int kind, Object a) { super(kind, a); }
}
