/*
 * Forwards two inputs in order under the caller-supplied kind.
 */
package app.ads;

public final class OutstreamFactory extends KindFactory {
    public OutstreamFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
