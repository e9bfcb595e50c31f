/*
 * Hands its two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class StoreInfoSource extends KindFactory {
    public StoreInfoSource(Object a, Object b) { super(0, a, b); }
}
