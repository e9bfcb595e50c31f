/*
 * Forwards its one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConfigView extends KindFactory {
    public ConfigView(Object a, int kind) { super(kind, a); }
}
