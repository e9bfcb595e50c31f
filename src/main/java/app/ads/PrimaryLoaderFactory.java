/*
 * Passes six inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class PrimaryLoaderFactory extends KindFactory {
    public PrimaryLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f) { super(0, a, b, c, d, e, f); }
}
