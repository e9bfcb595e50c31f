/*
 * Hands four inputs, in order, to KindFactory under kind 0.
 */
package app.ads;

public final class UserContext extends KindFactory {
    public UserContext(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
