package app.common;

/** common.Checks under another name. */
public final class Checks {
    private Checks() {
    }

    public static <T> T checkProvided(T value) {
        return common.Checks.checkNotNull(value);
    }
}
