/*
 * Passes kind 0 and its one input to KindFactory, adding nothing else.
 */
package app.ads;

public final class RequestExtrasBinding extends KindFactory {
    public RequestExtrasBinding(Object a) { super(0, a); }
}
