/*
 * Hands two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class VideoListenerBinding extends KindFactory {
    public VideoListenerBinding(Object a, Object b) { super(0, a, b); }
}
