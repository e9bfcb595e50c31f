/*
 * The abstract accessors an app-level component must supply: app state, launcher, event bus,
 * session, config result, and a factory for per-request ad components.
 */
package app.ads;

/** What AppComponent3 gives. */
public abstract class ComponentBase {
    public abstract AppStateInfo appStateInfo();

    public abstract Launcher launcher();

    public abstract EventBus eventBus();

    /**
     * Returns a component for one ad, built from that request's data and options.
     */
    public abstract AdComponent2 newAdComponent(AdRequestData adRequestData, AdOptionsData adOptionsData);

    public abstract SessionInfo sessionInfo();

    public abstract ConfigResult configResult();
}
