/*
 * A KindFactory holding one input under the kind the caller gives.
 */
package factories;

import app.ads.KindFactory;

public final class TextSetFactory extends KindFactory {
    public TextSetFactory(Object a, int kind) { super(kind, a); }
}
