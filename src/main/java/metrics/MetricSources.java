/*
 * One kind-0 KindFactory, created at class load; the private constructor prevents any other.
 */
package metrics;

import app.ads.KindFactory;

/** The core metric factory. */
public final class MetricSources extends KindFactory {
    public static final MetricSources CORE = new MetricSources();

    private MetricSources() {
        super(0);
    }
}
