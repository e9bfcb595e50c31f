/*
 * For kind 1, get casts the first input to ConfigHolder and the second to Set and returns a new
 * BidManager. Every other kind, including the five-input constructor's kind 0, uses KindFactory's
 * get, and a wrong input type under kind 1 throws ClassCastException.
 */
package app.ads;

import java.util.Set;

/** Kind 1 builds the BidManager of its storage and bid set. */
public final class BidFactory extends KindFactory {
    public BidFactory(Object storage, Object bids, int kind) { super(kind, storage, bids); }
    public BidFactory(Object userSource, Object clientInfo, Object helper, Object noOpProvider, Object featureSource) { super(0, userSource, clientInfo, helper, noOpProvider, featureSource); }

    @Override
    public Object get() {
        return kind == 1 ? new BidManager((ConfigHolder) input(0), (Set) input(1)) : super.get();
    }
}
