/*
 * Passes the given listener collection to the FrozenSet constructor unchanged.
 */
package app.ads;

import java.util.Collection;

public final class PageListenerSet extends FrozenSet {
    public PageListenerSet(Collection<?> listeners) { super(listeners); }
}
