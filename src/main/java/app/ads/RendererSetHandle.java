/*
 * Keeps the varargs array of resolved inputs, uncopied, in a public final field.
 */
package app.ads;

/** What getRendererSet returns: the renderer set, from its resolved inputs. */
public final class RendererSetHandle {
    public final Object[] parts;

    public RendererSetHandle(Object... parts) {
        this.parts = parts;
    }
}
