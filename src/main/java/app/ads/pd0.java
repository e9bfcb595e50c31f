/*
 * Kind 1 makes a new ok0 over input(0), cast to Set, on every get(); any other kind uses
 * KindFactory's get().
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the scene event hub over its set. */
public final class pd0 extends KindFactory {
    public pd0(Object a, int kind) { super(kind, a); }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new ok0((Set) input(0));
            default:
                return super.get();
        }
    }
}
