/*
 * checkProvided returns common.Checks.checkNotNull's result, so a check and an assignment fit one
 * expression.
 */
package app.ads;

/** common.Checks under another name. */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return common.Checks.checkNotNull(value);
    }
}
