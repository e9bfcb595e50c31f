/*
 * A FrozenSet built from the given listener collection, adding nothing else.
 */
package app.ads;

import java.util.Collection;

public final class RendererListenerSet extends FrozenSet {
    public RendererListenerSet(Collection<?> listeners) { super(listeners); }
}
