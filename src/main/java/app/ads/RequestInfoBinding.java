/*
 * Hands kind 0 and a single input to KindFactory and adds no behavior.
 */
package app.ads;

public final class RequestInfoBinding extends KindFactory {
    public RequestInfoBinding(Object a) { super(0, a); }
}
