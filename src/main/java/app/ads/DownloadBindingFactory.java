/*
 * Hands kind 0, the network config and the download worker to KindFactory.
 */
package app.ads;

public final class DownloadBindingFactory extends KindFactory {
    public DownloadBindingFactory(Object networkConfig, Object downloadWorker) { super(0, networkConfig, downloadWorker); }
}
