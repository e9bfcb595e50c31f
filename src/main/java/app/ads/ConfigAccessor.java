/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class ConfigAccessor extends KindFactory {
    public ConfigAccessor(int kind, Object a) { super(kind, a); }
}
