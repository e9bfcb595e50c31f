/*
 * Forwards two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class DecoderFactory extends KindFactory {
    public DecoderFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
