/*
 * Wraps a FrozenSetBuilder, and its add methods return this so calls can chain.
 */
package app.ads;

import java.util.Set;

/** FrozenSetBuilder under AppComponent2's name, building a ListenerSet of the frozen set. */
public final class ListenerSetBuilder {
    private final FrozenSetBuilder builder;

    public ListenerSetBuilder(int size) {
        this.builder = new FrozenSetBuilder(size);
    }

    public ListenerSetBuilder addAll(Set bindings) {
        builder.addAll(bindings);
        return this;
    }

    public ListenerSetBuilder add(Object binding) {
        builder.add(binding);
        return this;
    }

    public ListenerSet build() {
        // The cast makes ListenerSet's Set constructor the one chosen, so the result has its
        // listeners field filled.
        return new ListenerSet((Set) builder.build());
    }
}
