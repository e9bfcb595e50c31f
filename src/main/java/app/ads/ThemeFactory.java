/*
 * Forwards the source, executor and config with the given kind to KindFactory.
 */
package app.ads;

public final class ThemeFactory extends KindFactory {
    public ThemeFactory(Object source, Object executor, Object config, int kind) { super(kind, source, executor, config); }
}
