/*
 * Hands its two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class ThreadBinding extends KindFactory {
    public ThreadBinding(Object a, Object b) { super(0, a, b); }
}
