/*
 * A FrozenSet subtype built from any collection; MetricsSetFactory kind 2 makes one.
 */
package app.ads;

import java.util.Collection;

public final class Metrics extends FrozenSet {
    public Metrics(Collection<?> listeners) { super(listeners); }
}
