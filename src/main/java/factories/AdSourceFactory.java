/*
 * Passes kind first, then source, executor and config as the KindFactory inputs, in that order.
 */
package factories;

import app.ads.KindFactory;

public final class AdSourceFactory extends KindFactory {
    public AdSourceFactory(Object source, Object executor, Object config, int kind) { super(kind, source, executor, config); }
}
