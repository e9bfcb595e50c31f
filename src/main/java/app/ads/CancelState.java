/*
 * Holds the source and the rewrite set exactly as given; the fields are final, but the set object
 * itself is not copied here.
 */
package app.ads;

import java.util.Set;

/** Cancels through the source and the rewrite handlers it was built from. */
public final class CancelState {
    public final Object source;
    public final Set rewrites;

    public CancelState(Object source, Set rewrites) {
        this.source = source;
        this.rewrites = rewrites;
    }
}
