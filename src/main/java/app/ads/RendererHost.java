/*
 * Stores the varargs array of parts, uncopied, in a public final field.
 */
package app.ads;

/** What getRendererHost returns: the render pipeline, from its resolved inputs. */
public final class RendererHost {
    public final Object[] parts;

    public RendererHost(Object... parts) {
        this.parts = parts;
    }
}
