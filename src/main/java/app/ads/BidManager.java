/*
 * Holds the storage and bid set given at construction, keeping both references exactly as passed.
 */
package app.ads;

import java.util.Set;

/** The bid manager: the storage it works with and the bid sources. */
public final class BidManager {
    public final ConfigHolder storage;
    public final Set bids;

    public BidManager(ConfigHolder storage, Set bids) {
        this.storage = storage;
        this.bids = bids;
    }
}
