/*
 * Passes kind and three inputs, a to c, to KindFactory.
 */
package app.factories;

import app.ads.KindFactory;

public final class ExposureLoaderFactory extends KindFactory {
    public ExposureLoaderFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
