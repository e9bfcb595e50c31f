/*
 * Passes one input and the given kind to KindFactory.
 */
package app.ads;

public final class FlagProvider extends KindFactory {
    public FlagProvider(Object a, int kind) { super(kind, a); }
}
