/*
 * Holds a Dependencies instance and an androidx.fragment.app.e0_2 reference in two final public
 * fields, with no behavior.
 */
package app.ads;

import app.deps.Dependencies;

public final class FragmentHolder {
    public final Dependencies dependencies;
    public final androidx.fragment.app.e0_2 fragmentManager;

    public FragmentHolder(Dependencies dependencies, androidx.fragment.app.e0_2 fragmentManager) {
        this.dependencies = dependencies;
        this.fragmentManager = fragmentManager;
    }
}
