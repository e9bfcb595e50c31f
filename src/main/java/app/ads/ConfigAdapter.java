/*
 * Forwards the caller's kind and one input to KindFactory.
 */
package app.ads;

public final class ConfigAdapter extends KindFactory {
    public ConfigAdapter(int kind, Object a) { super(kind, a); }
}
