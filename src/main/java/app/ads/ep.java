/*
 * Each constant wraps its default in value, and the private constructor makes N3 and B3 the only
 * instances.
 */
package app.ads;

/** Flags, read through x4.l_2; each holds its default value. */
public final class ep {
    /** The host width (dp) below which a bound ad gets the close overlay. */
    public static final ep N3 = new ep(320);
    /** The close overlay's padding (px). */
    public static final ep B3 = new ep(5);

    public final Object value;

    private ep(Object value) {
        this.value = value;
    }
}
