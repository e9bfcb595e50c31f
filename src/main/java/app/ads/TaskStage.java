/*
 * Two constants, SIGNALS then RENDERER, whose ordinals follow this order.
 */
package app.ads;

/** Keys of RenderComponent's stage map. */
public enum TaskStage {
    SIGNALS,
    RENDERER
}
