/*
 * now() reads System.currentTimeMillis afresh on every call; nothing is cached.
 */
package app.time;

/** The wall-clock time in milliseconds. */
public class WallClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
