/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class ConfigSelector extends KindFactory {
    public ConfigSelector(int kind, Object a) { super(kind, a); }
}
