/*
 * Passes a single network config input to KindFactory at kind 0.
 */
package app.ads;

public final class DownloadConfigFactory extends KindFactory {
    public DownloadConfigFactory(Object networkConfig) { super(0, networkConfig); }
}
