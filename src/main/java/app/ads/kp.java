/*
 * The get of t builds a new ol0 on every call, while u and v reuse Defaults' factories, read once
 * when kp initializes.
 */
package app.ads;

/** Static factories under short names: t builds the cache state, u and v are Defaults'. */
public final class kp {
    public static final ProviderBase t = new ProviderBase() {
        @Override
        public Object get() { return new ol0(); }
    };
    public static final ProviderBase u = Defaults.signalFactory;
    public static final ProviderBase v = Defaults.popupFactory;
}
