/*
 * A KindFactory holding the set as its only input, under the given kind.
 */
package factories;

import app.ads.KindFactory;

public final class LabelSetFactory extends KindFactory {
    public LabelSetFactory(Object set, int kind) { super(kind, set); }
}
