/*
 * Forwards the executor and renderer registry, with kind, to KindFactory.
 */
package app.ads;

public final class AdsFactory extends KindFactory {
    public AdsFactory(Object executor, Object rendererRegistry, int kind) { super(kind, executor, rendererRegistry); }
}
