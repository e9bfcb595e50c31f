/*
 * Forwards kind 0, the context source and the empty holder to KindFactory.
 */
package app.ads;

public final class DownloadSourceFactory extends KindFactory {
    public DownloadSourceFactory(Object contextSource, Object emptyHolder) { super(0, contextSource, emptyHolder); }
}
