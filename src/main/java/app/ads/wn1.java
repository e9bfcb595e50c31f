package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds a yn1: z adds all of a collection, y adds one, A builds. */
public final class wn1 {
    private final Set items;

    public wn1(int size) {
        this.items = new LinkedHashSet(size);
    }

    public void z(Collection values) {
        items.addAll(values);
    }

    public void y(Object value) {
        items.add(value);
    }

    public yn1 A() {
        return new yn1(items);
    }
}
