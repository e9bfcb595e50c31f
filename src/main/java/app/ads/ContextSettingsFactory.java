/*
 * Passes kind 0 and the app-context input to KindFactory.
 */
package app.ads;

public final class ContextSettingsFactory extends KindFactory {
    public ContextSettingsFactory(Object appContext) { super(0, appContext); }
}
