/*
 * A single shared instance, built with kind 0 and no inputs.
 */
package app.ads;

/** The default owner factory. */
public final class OwnerDefaults extends KindFactory {
    public static final OwnerDefaults OWNER = new OwnerDefaults();

    private OwnerDefaults() {
        super(0);
    }
}
