/*
 * For every kind, get() builds a new RendererSetHandle from values(); the kind only reaches
 * KindFactory.
 */
package app.ads;

/** Builds a RendererSetHandle from the resolved inputs. */
public final class RendererSetFactory extends KindFactory {
    public RendererSetFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    @Override
    public Object get() {
        return new RendererSetHandle(values());
    }
}
