/*
 * Hands four inputs, in order, to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class UserIdentifier extends KindFactory {
    public UserIdentifier(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
