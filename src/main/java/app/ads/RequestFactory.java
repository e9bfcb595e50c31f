/*
 * Either passes four named inputs at kind 0, or passes two inputs at a kind the caller chooses,
 * all to KindFactory.
 */
package app.ads;

public final class RequestFactory extends KindFactory {
    public RequestFactory(Object helper, Object config, Object bidder, Object layout) { super(0, helper, config, bidder, layout); }
    public RequestFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
