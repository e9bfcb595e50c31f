/*
 * Adds no behavior and forwards both lists to SourceSet's constructor.
 */
package app.ads;

import java.util.List;

/** SourceSet under another name. */
public class SetProvider extends SourceSet {
    public SetProvider(List singles, List collections) {
        super(singles, collections);
    }
}
