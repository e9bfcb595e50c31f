/*
 * Hands five inputs, from the token store through to the options, and a kind to KindFactory.
 */
package app.ads;

public final class EventDispatcherFactory extends KindFactory {
    public EventDispatcherFactory(Object tokenStore, Object cacheManager, Object scheduler, Object requestBuilder, Object options, int kind) { super(kind, tokenStore, cacheManager, scheduler, requestBuilder, options); }
}
