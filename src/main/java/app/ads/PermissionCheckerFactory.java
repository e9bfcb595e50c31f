/*
 * When kind is 1, get() builds a new PermissionSet from its one Set input; any other kind falls
 * back to KindFactory's get().
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the PermissionSet from its set of checks. */
public final class PermissionCheckerFactory extends KindFactory {
    public PermissionCheckerFactory(Object permissionSet, int kind) { super(kind, permissionSet); }

    @Override
    public Object get() {
        // A first input that is not a Set makes the cast throw ClassCastException.
        return kind == 1 ? new PermissionSet((Set) input(0)) : super.get();
    }
}
