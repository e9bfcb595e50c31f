/*
 * Keeps the parts array it is given; an array argument is stored, not copied.
 */
package app.ads;

/** AdServiceGraph's player, from its resolved inputs. */
public final class AdPlayer {
    public final Object[] parts;

    public AdPlayer(Object... parts) {
        this.parts = parts;
    }
}
