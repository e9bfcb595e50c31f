/*
 * Forwards the activity host and display provider, with kind, to KindFactory.
 */
package app.ads;

public final class BannerSizeModule extends KindFactory {
    public BannerSizeModule(Object activityHost, Object displayProvider, int kind) { super(kind, activityHost, displayProvider); }
}
