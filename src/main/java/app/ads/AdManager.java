/*
 * Keeps the hubs array as passed; AdReporter adds no methods to implement.
 */
package app.ads;

/** The ad manager, made from the event hubs. */
public final class AdManager implements AdReporter {
    public final Object[] hubs;

    public AdManager(Object... hubs) {
        this.hubs = hubs;
    }
}
