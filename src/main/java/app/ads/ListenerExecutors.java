/*
 * Static aliases of AdExecutors instances; MEDIA and WINDOW both refer to the one SERIAL executor,
 * so work on either shares it.
 */
package app.ads;

/** AdExecutors under other names. */
public final class ListenerExecutors {
    public static final ListenerExecutor DEFAULT = AdExecutors.DEFAULT;
    public static final ListenerExecutor MEDIA = AdExecutors.SERIAL;
    public static final ListenerExecutor WINDOW = AdExecutors.SERIAL;

    private ListenerExecutors() {
    }
}
