/*
 * Forwards the source and executor with the given kind to KindFactory.
 */
package app.ads;

public final class TokenFactory extends KindFactory {
    public TokenFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
