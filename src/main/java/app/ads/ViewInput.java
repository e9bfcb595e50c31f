/*
 * Hands two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class ViewInput extends KindFactory {
    public ViewInput(Object a, Object b) { super(0, a, b); }
}
