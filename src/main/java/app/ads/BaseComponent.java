/*
 * Every getter and factory method throws UnsupportedOperationException unless a subclass overrides
 * it, so a component serves only the methods it overrides and fails loudly on the rest.
 * createSession takes the app context module, network config and settings, while createViewLoader
 * and getPageListeners return plain Object, which callers cast to use.
 */
package app.ads;

/** Base of ServiceComponent and AppComponents; each subclass overrides the getters it serves. */
public abstract class BaseComponent {
    public Dispatcher getDispatcher() {
        throw new UnsupportedOperationException();
    }

    public WorkerClock getWorkerClock() {
        throw new UnsupportedOperationException();
    }

    public TaskRunner getTaskRunner() {
        throw new UnsupportedOperationException();
    }

    public RootComponent getRootComponent() {
        throw new UnsupportedOperationException();
    }

    public RequestHandler getRequestHandler() {
        throw new UnsupportedOperationException();
    }

    public SessionComponent createSession(ContextModule appContext, NetworkConfig networkConfig, Settings settings) {
        throw new UnsupportedOperationException();
    }

    public Object createViewLoader() {
        throw new UnsupportedOperationException();
    }

    public Object getPageListeners() {
        throw new UnsupportedOperationException();
    }
}
