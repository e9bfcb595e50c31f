/*
 * Source, executor and config inputs with the caller's kind; uses the default get().
 */
package app.ads;

public final class LayoutFactory extends KindFactory {
    public LayoutFactory(Object source, Object executor, Object config, int kind) { super(kind, source, executor, config); }
}
