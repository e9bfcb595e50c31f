/*
 * The three-provider constructor passes its kind on, while the nine-input one always uses kind 0.
 */
package app.ads;

public final class AuctionFactory extends KindFactory {
    public AuctionFactory(Object wrapperProvider, Object executor, Object sdkProvider, int kind) { super(kind, wrapperProvider, executor, sdkProvider); }
    public AuctionFactory(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) { super(0, x1, x2, x3, x4, x5, x6, x7, x8, x9); }
}
