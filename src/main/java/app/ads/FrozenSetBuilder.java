package app.ads;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects listeners, each checked non-null, into a FrozenSet. */
public final class FrozenSetBuilder {
    private final Set<Object> elements;

    public FrozenSetBuilder(int size) {
        this.elements = new LinkedHashSet<>(size);
    }

    public FrozenSetBuilder add(Object element) {
        elements.add(common.Checks.checkNotNull(element));
        return this;
    }

    public FrozenSetBuilder addAll(Collection collection) {
        for (Object element : collection) {
            add(element);
        }
        return this;
    }

    public FrozenSet build() {
        return new FrozenSet(Collections.unmodifiableSet(elements));
    }
}
