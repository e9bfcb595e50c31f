/*
 * Passes two inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class EncoderInputFactory extends KindFactory {
    public EncoderInputFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
