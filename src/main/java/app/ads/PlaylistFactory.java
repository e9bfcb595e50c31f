/*
 * Passes one input to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class PlaylistFactory extends KindFactory {
    public PlaylistFactory(Object a) { super(0, a); }
}
