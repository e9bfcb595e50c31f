/*
 * Stores the given set of checks by reference in a public final field.
 */
package app.ads;

import java.util.Set;

/** The permission checks a session was built from. */
public final class PermissionSet {
    public final Set checks;

    public PermissionSet(Set checks) {
        this.checks = checks;
    }
}
