/*
 * Passes two inputs to KindFactory at a kind the caller chooses.
 */
package app.ads;

public final class RootLoaderFactory extends KindFactory {
    public RootLoaderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
