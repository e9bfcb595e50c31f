/*
 * Passes its lists up the chain unchanged; the static builder returns a collect.SetBuilder sized
 * by the given counts of singles and collections.
 */
package app.ads;

import java.util.List;

/** SourceSet under another name, at the bottom of its chain so it fits every set type. */
public class ProviderSet extends ProviderLists {

    public ProviderSet(List singles, List collections) {
        super(singles, collections);
    }

    public static collect.SetBuilder builder(int singles, int collections) {
        return new collect.SetBuilder(singles, collections);
    }
}
