/*
 * Forwards four inputs and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConfigInput extends KindFactory {
    public ConfigInput(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
