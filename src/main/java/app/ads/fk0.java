/*
 * Handles only kind 0, building an ek0 over input(0) cast to Set, and other kinds defer to
 * KindFactory's get.
 */
package app.ads;

import java.util.Set;

/** Kind 0 builds the remote event hub over its set. */
public final class fk0 extends KindFactory {
    public fk0(Object a, int kind) { super(kind, a); }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new ek0((Set) input(0));
            default:
                return super.get();
        }
    }
}
