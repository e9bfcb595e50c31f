/*
 * Kind 1 makes a new vj0 over input(1), the second input b rather than a, on every get(); other
 * kinds use KindFactory's get().
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the event bus of uc0 over its set of handlers. */
public final class pg0 extends KindFactory {
    public pg0(Object a, Object b, int kind) { super(kind, a, b); }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new vj0((Set) input(1));
            default:
                return super.get();
        }
    }
}
