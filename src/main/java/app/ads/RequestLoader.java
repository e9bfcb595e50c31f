/*
 * Passes five inputs to KindFactory at kind 0, in argument order.
 */
package app.ads;

public final class RequestLoader extends KindFactory {
    public RequestLoader(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
