/*
 * Exposes one shared instance with kind 0 and no inputs; construction is private.
 */
package app.ads;

/** The player's tick factory. */
public final class TickSource extends KindFactory {
    public static final TickSource INSTANCE = new TickSource();

    private TickSource() {
        super(0);
    }
}
