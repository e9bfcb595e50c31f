/*
 * Copies a collection into an insertion-ordered set behind an unmodifiable view, so the contents
 * never change after construction; iterator and size read that copy.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set of listeners, in the order they were added; the listener sets extend it. */
public class FrozenSet extends AbstractSet<Object> {
    private final Set<Object> items;

    public FrozenSet(Collection<?> items) {
        // Because of the copy, later edits to the source never show; duplicates collapse by
        // equals, so [a, b, a] gives size 2, iterating a then b.
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
