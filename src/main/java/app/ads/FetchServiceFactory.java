/*
 * Passes five inputs, from the context source to the fetch defaults, with a kind to KindFactory.
 */
package app.ads;

public final class FetchServiceFactory extends KindFactory {
    public FetchServiceFactory(Object contextSource, Object helper, Object contextHolder, Object handlerModule, Object fetchDefaults, int kind) { super(kind, contextSource, helper, contextHolder, handlerModule, fetchDefaults); }
}
