/*
 * Keeps the varargs array as given, so passing an existing array shares it.
 */
package app.ads;

/** The settings store, made from the values of its factory's inputs. */
public final class SettingsStoreHub {
    public final Object[] parts;

    public SettingsStoreHub(Object... parts) {
        this.parts = parts;
    }
}
