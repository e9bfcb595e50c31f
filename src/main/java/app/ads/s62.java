/*
 * Passes singles and collections to ProviderSet; b() returns a new r62 on every call.
 */
package app.ads;

import java.util.List;

/** ProviderSet under its short name; b() starts its builder. */
public final class s62 extends ProviderSet {
    public s62(List singles, List collections) { super(singles, collections); }

    public static r62 b() { return new r62(); }
}
