/*
 * Built with no inputs and kind 0, or with two inputs and a kind.
 */
package app.ads;

public final class AdModule extends KindFactory {
    public AdModule() { super(0); }
    public AdModule(Object source, Object input, int kind) { super(kind, source, input); }
}
