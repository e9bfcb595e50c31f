package app.ads;

/** The app context the components are built in: its dispatcher, or its state info. */
public class AppContext {
    public final Dispatcher dispatcher;
    public final AppStateInfo stateInfo;

    public AppContext(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.stateInfo = null;
    }

    public AppContext(AppStateInfo stateInfo) {
        this.dispatcher = null;
        this.stateInfo = stateInfo;
    }
}
