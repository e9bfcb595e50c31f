/*
 * Passes its entries map to ProviderMap; b(size) returns a new p62 built with that size.
 */
package app.ads;

import java.util.Map;

/** ProviderMap under its short name: b(n) starts its builder. */
public final class q62 extends ProviderMap {
    public q62(Map<Object, InstanceProvider> entries) { super(entries); }

    public static p62 b(int size) { return new p62(size); }
}
