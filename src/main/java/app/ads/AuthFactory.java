/*
 * Forwards two inputs to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AuthFactory extends KindFactory {
    public AuthFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
