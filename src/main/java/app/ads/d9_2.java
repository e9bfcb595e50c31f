/*
 * A message type whose s(4) returns a fresh instance, s(6) the shared default, and any other code
 * null.
 */
package app.ads;

/** A message with one string field (e), set by I0. */
public final class d9_2 extends r12 {
    static final d9_2 DEFAULT_INSTANCE = new d9_2();
    String e = "";

    /**
     * Writes in place, so calling it on DEFAULT_INSTANCE changes what every s(6) caller sees.
     */
    public static void I0(d9_2 message, String value) {
        message.e = value;
    }

    @Override
    public Object s(int method, r12 argument) {
        return method == 4 ? new d9_2() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
