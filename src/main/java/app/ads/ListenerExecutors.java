package app.ads;

/** AdExecutors under other names. */
public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = AdExecutors.DEFAULT::execute;
    public static final ListenerExecutor MEDIA = AdExecutors.SERIAL::execute;
    public static final ListenerExecutor WINDOW = AdExecutors.SERIAL::execute;

    private ListenerExecutors() {
    }
}
