/*
 * Forwards the singles and collections lists to ProviderList, adding nothing else.
 */
package app.ads;

import java.util.List;

/** SourceSet under another name. */
public class ProviderLists extends ProviderList {
    public ProviderLists(List singles, List collections) {
        super(singles, collections);
    }
}
