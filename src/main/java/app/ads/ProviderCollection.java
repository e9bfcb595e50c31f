/*
 * Passes its singles and collections lists up the ProviderSet chain unchanged.
 */
package app.ads;

import java.util.List;

/** SourceSet under another name. */
public class ProviderCollection extends ProviderSet {
    public ProviderCollection(List singles, List collections) {
        super(singles, collections);
    }
}
