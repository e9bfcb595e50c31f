/*
 * Builds one kind of value per get call, chosen by the id fixed at construction, from the wrapped
 * source; ids 1 and 2 require that source to be a SourceSet and build load or render event
 * emitters from its set.
 */
package app.ads;

import app.common.Checks;
import java.util.Set;

public final class SwitchingProvider implements ValueFactory {

    public final int id;
    public final ValueSource source;

    public SwitchingProvider(ValueSource source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object get() {
        ValueSource provider = this.source;
        switch (this.id) {
            case 0:
                NetworkMonitor networkMonitor = (NetworkMonitor) provider.get();
                return new NetworkMonitorBinding(networkMonitor);
            case 1:
                Set set = ((SourceSet) provider).get();
                return new LoadEventEmitter(set);
            case 2:
                return new RenderEventEmitter(((SourceSet) provider).get());
            case 3:
                AdExecutor periodicExecutor = AdExecutors.SHARED;
                Checks.checkProvided(periodicExecutor);
                return new ExecutorBinding(periodicExecutor);
        }
        // Any id other than 0 to 3 lands here and expects the source to yield an AdNotifier.
        AdNotifier notifier = (AdNotifier) provider.get();
        return new AdNotifierBinding(notifier);
    }
}
