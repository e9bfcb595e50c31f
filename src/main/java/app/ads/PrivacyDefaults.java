/*
 * Creates one TransactionLog when the class initializes and shares it through the static PROVIDER;
 * the private constructor blocks instances.
 */
package app.ads;

/** Singleton factory of the privacy settings, which keep the transaction log. */
public final class PrivacyDefaults {
    public static final ProviderBase PROVIDER = InstanceProvider.of(new TransactionLog());

    private PrivacyDefaults() {
    }
}
