/*
 * Passes its singles and collections lists to SetProvider unchanged.
 */
package app.ads;

import java.util.List;

/** SourceSet under another name. */
public class ProviderList extends SetProvider {
    public ProviderList(List singles, List collections) {
        super(singles, collections);
    }
}
