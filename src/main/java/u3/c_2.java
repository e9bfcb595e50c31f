/*
 * The two ints go to ListBuilder's constructor, c and a map to addProvider and
 * addCollectionProvider, and d may be called at any point.
 */
package u3;

import app.ads.InstanceProvider;
import app.ads.u62;
import builders.ListBuilder;

/** ListBuilder under its short name: c adds a provider, a a provider of a set, d builds the u62. */
public final class c_2 extends ListBuilder {
    public c_2(int singles, int collections) { super(singles, collections); }

    public void c(InstanceProvider provider) { addProvider(provider); }

    public void a(InstanceProvider provider) { addCollectionProvider(provider); }

    /**
     * Each call makes a new u62 from the inherited lists as they stand at that moment.
     */
    public u62 d() { return new u62(singles, collections); }
}
