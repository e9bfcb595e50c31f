/*
 * Passes one input to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class RouteBuilder extends KindFactory {
    public RouteBuilder(Object a) { super(0, a); }
}
