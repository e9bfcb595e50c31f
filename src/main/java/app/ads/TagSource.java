/*
 * Hands two inputs to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class TagSource extends KindFactory {
    public TagSource(Object a, Object b) { super(0, a, b); }
}
