/*
 * Passes kind 0 and its single bundle-set input to KindFactory.
 */
package app.ads;

public final class BundleMapperFactory extends KindFactory {
    public BundleMapperFactory(Object bundleSet) { super(0, bundleSet); }
}
