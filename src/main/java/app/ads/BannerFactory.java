/*
 * get builds a new PreloadListener from the first input only when kind is 4; every other kind
 * falls back to KindFactory's own get.
 */
package app.ads;

/** Kind 4 builds the PreloadListener from its source; the other kinds are stand-ins. */
public final class BannerFactory extends KindFactory {
    public BannerFactory(Object bannerSet, Object fetchProvider, int kind) { super(kind, bannerSet, fetchProvider); }

    @Override
    public Object get() {
        return kind == 4 ? new PreloadListener(input(0)) : super.get();
    }
}
