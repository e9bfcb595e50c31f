/*
 * Forwards one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class InspectorFactory extends KindFactory {
    public InspectorFactory(Object a, int kind) { super(kind, a); }
}
