/*
 * Passes five inputs at kind 0 to KindFactory, and overrides get so that it ignores kind.
 */
package app.ads;

/** Builds the DownloadState from its download source. */
public final class DownloadWorkerFactory extends KindFactory {
    public DownloadWorkerFactory(Object downloadSource, Object contextSource, Object analytics, Object downloadConfig, Object fetchDefaults) { super(0, downloadSource, contextSource, analytics, downloadConfig, fetchDefaults); }

    @Override
    public Object get() {
        // Every call makes a new DownloadState around input(0), the download source, so callers
        // never share one result.
        return new DownloadState(input(0));
    }
}
