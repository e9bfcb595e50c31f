/*
 * One shared instance with kind 0 and no inputs; the private constructor blocks any others.
 */
package app.ads;

/** The default renderer factory. */
public final class RendererDefaults extends KindFactory {
    public static final RendererDefaults DEFAULT_RENDERER = new RendererDefaults();

    private RendererDefaults() {
        super(0);
    }
}
