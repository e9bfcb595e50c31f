/*
 * Kind 0 over five inputs, from lock registry to locale defaults; get() returns their plain set.
 */
package app.ads;

public final class LocaleProviderFactory extends KindFactory {
    public LocaleProviderFactory(Object lockRegistry, Object eventProvider, Object handlerModule, Object contextHolder, Object localeDefaults) { super(0, lockRegistry, eventProvider, handlerModule, contextHolder, localeDefaults); }
}
