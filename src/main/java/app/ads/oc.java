/*
 * A() returns the same shared instance on every call.
 */
package app.ads;

/** The settings message; A() is its default instance. */
public final class oc {
    private static final oc DEFAULT_INSTANCE = new oc();

    public static oc A() {
        return DEFAULT_INSTANCE;
    }
}
