/*
 * Passes the chain set and the caller's kind to KindFactory.
 */
package app.ads;

public final class InterceptorChainFactory extends KindFactory {
    public InterceptorChainFactory(Object chainSet, int kind) { super(kind, chainSet); }
}
