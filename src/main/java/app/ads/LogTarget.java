/*
 * Holds one session object in a public final field, as given.
 */
package app.ads;

public final class LogTarget {
    public final Object session;

    public LogTarget(Object session) {
        this.session = session;
    }
}
