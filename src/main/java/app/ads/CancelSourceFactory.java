/*
 * Passes kind 0 and the cancel-set input to KindFactory unchanged.
 */
package app.ads;

public final class CancelSourceFactory extends KindFactory {
    public CancelSourceFactory(Object cancelSet) { super(0, cancelSet); }
}
