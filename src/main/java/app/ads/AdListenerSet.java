/*
 * A FrozenSet over the given listeners; AdSetFactory builds it for kind 1.
 */
package app.ads;

import java.util.Collection;

public final class AdListenerSet extends FrozenSet {
    public AdListenerSet(Collection<?> listeners) { super(listeners); }
}
