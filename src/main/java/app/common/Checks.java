/*
 * checkProvided forwards to common.Checks.checkNotNull, so null throws NullPointerException and
 * any other value comes back unchanged.
 */
package app.common;

/** common.Checks under another name. */
public final class Checks {
    /** AdServiceGraph's dispatcher: AdExecutors.SHARED. */
    public static final app.ads.BackgroundDispatcher DEFAULT_DISPATCHER = app.ads.AdExecutors.SHARED;

    private Checks() {
    }

    public static <T> T checkProvided(T value) {
        return common.Checks.checkNotNull(value);
    }
}
