package app.ads;

/** The app context the components are built in, with its state info. */
public class AppContext {
    public final AppStateInfo stateInfo;

    public AppContext(AppStateInfo stateInfo) {
        this.stateInfo = stateInfo;
    }
}
