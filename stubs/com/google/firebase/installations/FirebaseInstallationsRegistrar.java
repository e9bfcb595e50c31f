// Stand-in for the installations library's registrar: builds its component from the lookup.
package com.google.firebase.installations;

import components.ComponentLookup;

public final class FirebaseInstallationsRegistrar {
    public static Object a(ComponentLookup lookup) {
        // Only stores the lookup, while Firebase's factory reads its dependencies from the lookup
        // at once.
        return new Installations(lookup);
    }

    /** The installations component, built on the lookup that gives its dependencies. */
    public static final class Installations {
        public final ComponentLookup lookup;

        Installations(ComponentLookup lookup) {
            this.lookup = lookup;
        }
    }
}
