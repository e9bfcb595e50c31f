/*
 * Each get call builds a new set object from input 0.
 */
package app.ads;

import java.util.Set;

/** Kind 0 builds the page listener set, kind 1 the date listener set, from the given set. */
public final class PageSetFactory extends KindFactory {
    public PageSetFactory(Object set, int kind) { super(kind, set); }

    @Override
    public Object get() {
        Set set = (Set) input(0);
        // Any kind other than 0, not just 1, yields a DateListenerSet.
        return kind == 0 ? new PageListenerSet(set) : new DateListenerSet(set);
    }
}
