/*
 * Hands its one input to KindFactory under the fixed kind 0.
 */
package app.ads;

public final class TagReader extends KindFactory {
    public TagReader(Object a) { super(0, a); }
}
