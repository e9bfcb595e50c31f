/*
 * Hands two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class StoreHandler extends KindFactory {
    public StoreHandler(Object a, Object b) { super(0, a, b); }
}
