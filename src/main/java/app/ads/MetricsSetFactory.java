/*
 * Wraps one resolved set input in a typed listener set, chosen by kind.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the metrics listeners, kind 3 the renderer listener set; other kinds are plain. */
public final class MetricsSetFactory extends KindFactory {
    public MetricsSetFactory(Object set, int kind) { super(kind, set); }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                // The resolved input must be a Set, or the cast throws ClassCastException; kinds 0
                // and 1 give the plain set.
                return new Metrics((Set) input(0));
            case 3:
                return new RendererListenerSet((Set) input(0));
            default:
                return super.get();
        }
    }
}
