/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class ConfigBinding extends KindFactory {
    public ConfigBinding(int kind, Object a) { super(kind, a); }
}
