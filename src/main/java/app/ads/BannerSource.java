/*
 * Passes two inputs to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class BannerSource extends KindFactory {
    public BannerSource(Object a, Object b) { super(0, a, b); }
}
