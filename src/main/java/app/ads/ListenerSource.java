package app.ads;

/** The source of a render component's listeners; TOKEN is its token factory. */
public class ListenerSource {
    public static final ProviderBase TOKEN = new KindFactory(0) {
    };
}
