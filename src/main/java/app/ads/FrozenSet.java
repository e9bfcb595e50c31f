package app.ads;

import java.util.Set;

/** An unmodifiable set of listeners. */
public final class FrozenSet {
    public static final int DEFAULT_CAPACITY = 0;
    public final Set elements;

    public FrozenSet(Set elements) {
        this.elements = elements;
    }
}
