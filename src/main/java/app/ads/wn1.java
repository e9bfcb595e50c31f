/*
 * Gathers values with y() or z(), then A() wraps the result of build() in a new yn1 on each call.
 */
package app.ads;

import java.util.Collection;

/** FrozenSetBuilder under its short name: z adds all of a collection, y adds one, A builds a yn1. */
public final class wn1 extends FrozenSetBuilder {
    public wn1(int size) {
        super(size);
    }

    public void z(Collection values) {
        addAll(values);
    }

    public void y(Object value) {
        add(value);
    }

    public yn1 A() {
        return new yn1(build());
    }
}
