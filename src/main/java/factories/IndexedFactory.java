/*
 * A KindFactory holding one input under the kind the caller gives.
 */
package factories;

import app.ads.KindFactory;

public final class IndexedFactory extends KindFactory {
    public IndexedFactory(Object a, int kind) { super(kind, a); }
}
