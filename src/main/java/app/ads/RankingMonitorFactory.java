/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class RankingMonitorFactory extends KindFactory {
    public RankingMonitorFactory(Object emptyProvider, Object scheduler, int kind) { super(kind, emptyProvider, scheduler); }
}
