/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class ConfigLoader extends KindFactory {
    public ConfigLoader(int kind, Object a) { super(kind, a); }
}
