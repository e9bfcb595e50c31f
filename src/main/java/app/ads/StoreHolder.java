/*
 * Accepts a config object in its constructor but keeps no reference to it.
 */
package app.ads;

public class StoreHolder {
    public StoreHolder(Object config) {
    }
}
