/*
 * Subclasses supply the renderer host and renderer set and build both graph types, each from three
 * module arguments; nothing is implemented here.
 */
package app.ads;

/** What a render component offers: its host and renderer set, and the graphs it creates. */
public abstract class RenderScope {
    public abstract RendererHost getRendererHost();

    public abstract RendererSetHandle getRendererSet();

    public abstract PlayerGraph createRenderer(SessionManager entry, app.config.ConfigHolder scope, DataModule host);

    public abstract AdServiceGraph createRendererFor(AdModule entry, app.modules.RenderModule scope, MediaSessionModule host);
}
