/*
 * Passes kind 0 and the context input to KindFactory unchanged.
 */
package app.ads;

public final class CacheChecker extends KindFactory {
    public CacheChecker(Object context) { super(0, context); }
}
