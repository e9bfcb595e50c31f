package app.ads;

/** The context a service component is built for. */
public class AppContext {
    public final Dispatcher dispatcher;

    public AppContext(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
