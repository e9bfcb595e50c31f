/*
 * Passes kind 0 and the app-context input to KindFactory.
 */
package app.ads;

public final class ContextInfoFactory extends KindFactory {
    public ContextInfoFactory(Object appContext) { super(0, appContext); }
}
