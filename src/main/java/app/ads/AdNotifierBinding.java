package app.ads;

/** Binds an ad notifier. */
public final class AdNotifierBinding {
    public final AdNotifier notifier;

    public AdNotifierBinding(AdNotifier notifier) {
        this.notifier = notifier;
    }
}
