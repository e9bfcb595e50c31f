/*
 * A FrozenSet over the given listeners; AdSetFactory builds it for kinds other than 1.
 */
package app.ads;

import java.util.Collection;

public final class BannerListenerSet extends FrozenSet {
    public BannerListenerSet(Collection<?> listeners) { super(listeners); }
}
