/*
 * Forwards three inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConfiguredTaskFactory extends KindFactory {
    public ConfiguredTaskFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
