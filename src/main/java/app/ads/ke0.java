/*
 * Handles only kind 2, building an ik0 over input(0) cast to Set, and every other kind falls to
 * KindFactory's get.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the session event hub over its set. */
public final class ke0 extends KindFactory {
    public ke0(Object a, int kind) { super(kind, a); }

    @Override
    public Object get() {
        switch (kind) {
            case 2:
                return new ik0((Set) input(0));
            default:
                return super.get();
        }
    }
}
