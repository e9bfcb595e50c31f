/*
 * Keeps the varargs array as given, so passing an existing array shares it.
 */
package app.ads;

/** PlayerGraph's resolved source, from the listener chain's resolved inputs. */
public final class ResolvedSource {
    public final Object[] parts;

    public ResolvedSource(Object... parts) {
        this.parts = parts;
    }
}
