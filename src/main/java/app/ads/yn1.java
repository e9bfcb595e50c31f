package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that does not change. */
public final class yn1 {
    public static final int s = 0;
    public final Set items;

    yn1(Set items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }
}
