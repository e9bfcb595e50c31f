/*
 * Every accessor throws UnsupportedOperationException unless a subclass overrides it, so a
 * component serves just the methods it overrides. Calling any other one fails at runtime instead
 * of returning null, which makes a missing override show up on first use.
 */
package app.ads;

/** Base of the ad components: what a component offers, each failing where a component has none. */
public abstract class AdComponentBase {
    public Object storageSettings() {
        throw new UnsupportedOperationException();
    }

    public Object requestContext() {
        throw new UnsupportedOperationException();
    }

    public Object adService() {
        throw new UnsupportedOperationException();
    }

    public Object bidManager() {
        throw new UnsupportedOperationException();
    }

    public Object logTarget() {
        throw new UnsupportedOperationException();
    }

    public Object createAppComponent(AdRequestModule request, ListenerSource listeners) {
        throw new UnsupportedOperationException();
    }
}
