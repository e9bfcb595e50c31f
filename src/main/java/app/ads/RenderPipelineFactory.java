/*
 * Collects eleven inputs under kind 0, and each get() call builds a new RendererHost from
 * values().
 */
package app.ads;

/** Builds a RendererHost from the resolved inputs. */
public final class RenderPipelineFactory extends KindFactory {
    public RenderPipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, l);
    }

    @Override
    public Object get() {
        return new RendererHost(values());
    }
}
