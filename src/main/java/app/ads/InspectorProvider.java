/*
 * Passes one input and the given kind to KindFactory.
 */
package app.ads;

public final class InspectorProvider extends KindFactory {
    public InspectorProvider(Object a, int kind) { super(kind, a); }
}
