/*
 * Builds a new ordered set on every get, first from the single-value providers and then from the
 * set providers.
 */
package app.ads;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** A set provider from two lists: providers of single values, then providers of sets. */
public class SourceSet extends ProviderBase {
    public final List singles;
    public final List collections;

    public SourceSet(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set get() {
        // LinkedHashSet keeps insertion order and drops repeats: singles A and B followed by a set
        // {B, C} give [A, B, C].
        Set<Object> set = new LinkedHashSet<>();
        for (Object p : singles) {
            set.add(common.Checks.checkNotNull(((InstanceProvider) p).get()));
        }
        // Set providers are read only after all singles. Every element passes checkNotNull, and a
        // provider whose result is not a Set fails the cast.
        for (Object p : collections) {
            for (Object value : (Set) ((InstanceProvider) p).get()) {
                set.add(common.Checks.checkNotNull(value));
            }
        }
        return set;
    }
}
