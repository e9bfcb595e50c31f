/*
 * w holds the same provider object as Factories.instance, read once when os1 initializes.
 */
package app.ads;

/** Factories.instance under its short name. */
public final class os1 {
    public static final ProviderBase w = Factories.instance;
}
