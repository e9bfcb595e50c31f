/*
 * Hands one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class StorageRendererSource extends KindFactory {
    public StorageRendererSource(Object a) { super(0, a); }
}
