/*
 * For kind 2, wraps its source set in a SdkState; every other kind defers to KindFactory.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the SdkState of its source set. */
public final class CookieFactory extends KindFactory {
    public CookieFactory(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        // A new SdkState is built on each call, all over the same set.
        return kind == 2 ? new SdkState((Set) input(0)) : super.get();
    }
}
