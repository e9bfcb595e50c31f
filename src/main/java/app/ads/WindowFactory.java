/*
 * Passes source, executor and config as KindFactory inputs, in that order, with its kind.
 */
package app.ads;

public final class WindowFactory extends KindFactory {
    public WindowFactory(Object source, Object executor, Object config, int kind) { super(kind, source, executor, config); }
}
