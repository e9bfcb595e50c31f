/*
 * Passes kind and three inputs, a to c, to KindFactory unchanged.
 */
package app.media;

import app.ads.KindFactory;

public final class RangeFactory extends KindFactory {
    public RangeFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
