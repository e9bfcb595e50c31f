/*
 * Forwards seventeen inputs under kind 0. get returns a new SettingsStoreHub built from values()
 * on every call, so what this factory produces is a SettingsStoreHub, whatever its name suggests.
 */
package app.ads;

/** Builds the SettingsStoreHub of its inputs' values. */
public final class AdRendererFactory extends KindFactory {
    public AdRendererFactory(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10,
            Object x11, Object x12, Object x13, Object x14, Object x15, Object x16, Object x17) {
        super(0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17);
    }

    @Override
    public Object get() {
        return new SettingsStoreHub(values());
    }
}
