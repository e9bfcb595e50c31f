/*
 * Holds one shared provider whose get builds a fresh wz0 on every call.
 */
package app.ads;

/** The factory of the transaction log. */
public final class Factories {
    public static final ProviderBase instance = new ProviderBase() {
        @Override
        public Object get() { return new wz0(); }
    };
}
