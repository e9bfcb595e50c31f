/*
 * Stores the parts array itself, not a copy, so later changes to that array show through.
 */
package app.ads;

/** The root of a service's request graph, over the providers it was built from. */
public final class RootComponent {
    public final Object[] parts;

    public RootComponent(Object[] parts) {
        this.parts = parts;
    }
}
