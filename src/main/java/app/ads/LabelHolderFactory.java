/*
 * Store, context and info inputs with the caller's kind; uses the default get().
 */
package app.ads;

public final class LabelHolderFactory extends KindFactory {
    public LabelHolderFactory(Object store, Object context, Object info, int kind) { super(kind, store, context, info); }
}
