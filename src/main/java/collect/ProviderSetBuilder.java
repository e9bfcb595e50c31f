/*
 * Extends collect.SetBuilder in the same package, passing both counts through.
 */
package collect;

/** SetCollector under another name. */
public class ProviderSetBuilder extends SetBuilder {
    public ProviderSetBuilder(int singles, int collections) {
        super(singles, collections);
    }
}
