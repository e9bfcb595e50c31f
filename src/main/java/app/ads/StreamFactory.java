/*
 * Both constructors forward four inputs to KindFactory, one with a chosen kind and one with kind
 * 0.
 */
package app.ads;

public final class StreamFactory extends KindFactory {
    public StreamFactory(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
    public StreamFactory(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
