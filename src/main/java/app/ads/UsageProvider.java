/*
 * Hands its four inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class UsageProvider extends KindFactory {
    public UsageProvider(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
