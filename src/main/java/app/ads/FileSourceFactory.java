/*
 * Passes the activity host, the display provider and a kind to KindFactory.
 */
package app.ads;

public final class FileSourceFactory extends KindFactory {
    public FileSourceFactory(Object activityHost, Object displayProvider, int kind) { super(kind, activityHost, displayProvider); }
}
