/*
 * Stores the source object it was given in a public final field.
 */
package app.ads;

/** Listens for preloads from the source it was built from. */
public final class PreloadListener {
    public final Object source;

    public PreloadListener(Object source) {
        this.source = source;
    }
}
