/*
 * Bundles three references into one holder whose fields are final; the constructor assigns each
 * one once without checks, so null arguments stay null.
 */
package app.ads;

/** The status store, the fragment holder and the licence store a sync reports to. */
public final class StatusContext {
    public final StatusStore statusStore;
    public final FragmentHolder holder;
    public final LicenseStore licenseStore;

    public StatusContext(StatusStore statusStore, FragmentHolder holder, LicenseStore licenseStore) {
        this.statusStore = statusStore;
        this.holder = holder;
        this.licenseStore = licenseStore;
    }
}
