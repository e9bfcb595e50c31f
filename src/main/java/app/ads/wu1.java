/*
 * Field w is the same object as Utils.instance, read when wu1 loads.
 */
package app.ads;

/** Utils.instance under its short name. */
public final class wu1 {
    public static final ProviderBase w = Utils.instance;
}
