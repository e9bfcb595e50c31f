package app.ads;

/** Another name of Provider. */
public interface FactoryProvider extends Provider {
}
