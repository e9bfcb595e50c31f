/*
 * Activity host and display provider inputs with the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class MediaInfoFactory extends KindFactory {
    public MediaInfoFactory(Object activityHost, Object displayProvider, int kind) { super(kind, activityHost, displayProvider); }
}
