/*
 * Passes two inputs to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class BannerLoader extends KindFactory {
    public BannerLoader(Object a, Object b) { super(0, a, b); }
}
