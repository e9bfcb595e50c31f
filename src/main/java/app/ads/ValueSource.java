package app.ads;

/** Another name of Provider. */
public interface ValueSource extends Provider {
}
