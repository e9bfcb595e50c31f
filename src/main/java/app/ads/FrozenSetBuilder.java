/*
 * Gathers items in an ArrayList and hands them to FrozenSet on build, which removes duplicates and
 * freezes the order. addAll reuses add, so both paths go through the same check.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collects listener entries, one by one or a set at a time, then freezes them. */
public class FrozenSetBuilder {
    private final List<Object> items;

    public FrozenSetBuilder(int capacity) {
        // capacity only sizes the first backing array; a negative value makes ArrayList throw
        // IllegalArgumentException.
        this.items = new ArrayList<>(capacity);
    }

    public FrozenSetBuilder add(Object item) {
        // What is stored is the value returned by common.Checks.checkNotNull, not the raw
        // argument.
        items.add(common.Checks.checkNotNull(item));
        return this;
    }

    public FrozenSetBuilder addAll(Collection<?> all) {
        for (Object item : all) {
            // If an add throws part of the way through, the items already added stay in the
            // builder.
            add(item);
        }
        return this;
    }

    public FrozenSet build() {
        // Each build makes an independent copy, so adding after a build leaves sets built earlier
        // unchanged.
        return new FrozenSet(items);
    }
}
