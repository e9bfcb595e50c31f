package app.ads;

/** AdExecutor under AdServiceGraph's name. */
public interface BackgroundDispatcher extends AdExecutor {
}
