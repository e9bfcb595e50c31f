/*
 * Holds dispatch and loader settings, both fixed at construction, for one session.
 */
package app.ads;

import java.util.Collections;
import java.util.Set;

/** A session's network settings; collectListeners binds the response state to the background executor. */
public class NetworkConfig {
    public final DispatchConfig dispatchConfig;
    public final LoaderSettings loaderSettings;

    public NetworkConfig(DispatchConfig dispatchConfig, LoaderSettings loaderSettings) {
        this.dispatchConfig = dispatchConfig;
        this.loaderSettings = loaderSettings;
    }

    public Set collectListeners(ResponseState state) {
        // Collections.singleton returns an immutable set, so callers cannot add further bindings
        // to it; each call builds a fresh ListenerBinding.
        return Collections.singleton(new ListenerBinding(state, ExecutorPool.BACKGROUND));
    }
}
