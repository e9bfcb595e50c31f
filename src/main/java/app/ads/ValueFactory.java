package app.ads;

/** Another name of Provider. */
public interface ValueFactory extends Provider {
}
