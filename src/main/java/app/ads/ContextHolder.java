/*
 * Passes kind 0 and the app-context input to KindFactory.
 */
package app.ads;

public final class ContextHolder extends KindFactory {
    public ContextHolder(Object appContext) { super(0, appContext); }
}
