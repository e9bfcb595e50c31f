/*
 * Holds one AdNotifier, fixed at construction, in a public final field.
 */
package app.ads;

public final class AdNotifierBinding {
    public final AdNotifier notifier;

    public AdNotifierBinding(AdNotifier notifier) {
        this.notifier = notifier;
    }
}
