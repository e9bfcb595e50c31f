package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects listener bindings and freezes them into a ListenerSet. */
public final class ListenerSetBuilder {
    private final Set listeners;

    public ListenerSetBuilder(int size) {
        this.listeners = new LinkedHashSet(size);
    }

    public ListenerSetBuilder addAll(Set bindings) {
        for (Object binding : bindings) {
            add(binding);
        }
        return this;
    }

    public ListenerSetBuilder add(Object binding) {
        listeners.add(common.Checks.checkNotNull(binding));
        return this;
    }

    public ListenerSet build() {
        return new ListenerSet(Collections.unmodifiableSet(listeners));
    }
}
