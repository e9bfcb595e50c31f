/*
 * Passes singles and collections to ProviderSet; b(n, m) hands both counts to a new u3.c_2.
 */
package app.ads;

import java.util.List;

/** ProviderSet under its short name: b(n, m) starts its builder. */
public final class u62 extends ProviderSet {
    public u62(List singles, List collections) { super(singles, collections); }

    public static u3.c_2 b(int singles, int collections) { return new u3.c_2(singles, collections); }
}
