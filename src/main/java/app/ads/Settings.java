package app.ads;

/** A session's settings. */
public class Settings {
    public final int flags;

    public Settings(int flags) {
        this.flags = flags;
    }
}
