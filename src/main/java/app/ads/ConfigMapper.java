/*
 * Forwards its one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConfigMapper extends KindFactory {
    public ConfigMapper(Object a, int kind) { super(kind, a); }
}
