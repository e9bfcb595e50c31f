/*
 * get casts the first input to Set and picks the set type by kind alone: kind 1 gives an
 * AdListenerSet, and every other kind gives a BannerListenerSet.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the ad listener set, kind 2 the banner listener set, from the given set. */
public final class AdSetFactory extends KindFactory {
    public AdSetFactory(Object set, int kind) { super(kind, set); }

    @Override
    public Object get() {
        Set set = (Set) input(0);
        return kind == 1 ? new AdListenerSet(set) : new BannerListenerSet(set);
    }
}
