/*
 * Forwards a token source with the caller's kind to KindFactory.
 */
package app.ads;

public final class TokenStoreFactory extends KindFactory {
    public TokenStoreFactory(Object tokenSource, int kind) { super(kind, tokenSource); }
}
