/*
 * The private constructor leaves only LOOKUP and SIGNAL, two distinct kind-0 instances with no
 * inputs.
 */
package app.ads;

/** The default signal factories. */
public final class SignalDefaults extends KindFactory {
    public static final SignalDefaults LOOKUP = new SignalDefaults(), SIGNAL = new SignalDefaults();

    private SignalDefaults() {
        super(0);
    }
}
