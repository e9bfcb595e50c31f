/*
 * Adds nothing to ProviderSet; it passes its singles and collections lists straight to that
 * constructor.
 */
package app.ads;

import java.util.List;

/** A ProviderSet built by SetBuilder. */
public class InstanceSet extends ProviderSet {
    public InstanceSet(List singles, List collections) {
        super(singles, collections);
    }
}
