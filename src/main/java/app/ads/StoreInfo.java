/*
 * Hands a single input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class StoreInfo extends KindFactory {
    public StoreInfo(Object a) { super(0, a); }
}
