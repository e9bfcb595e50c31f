/*
 * Passes kind 0 and the base-context input to KindFactory.
 */
package app.ads;

public final class ContextReader extends KindFactory {
    public ContextReader(Object baseContext) { super(0, baseContext); }
}
