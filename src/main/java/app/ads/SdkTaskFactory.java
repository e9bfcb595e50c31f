/*
 * Hands two inputs and a chosen kind to KindFactory.
 */
package app.ads;

public final class SdkTaskFactory extends KindFactory {
    public SdkTaskFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
