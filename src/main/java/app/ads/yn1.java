/*
 * Its constructor is package-private, so wn1.A() in the same package can build it.
 */
package app.ads;

import java.util.Collection;

/** FrozenSet under its short name. */
public final class yn1 extends FrozenSet {
    yn1(Collection<?> items) {
        super(items);
    }
}
