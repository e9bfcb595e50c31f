/*
 * Holds one mutable PendingCallback that starts as null.
 */
package app.ads;

public final class CallbackHolder {
    public PendingCallback callback;

    public CallbackHolder() {
        this.callback = null;
    }
}
