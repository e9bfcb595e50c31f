/*
 * Takes the kind before its one input, then passes both to KindFactory.
 */
package app.ads;

public final class RendererSwitch extends KindFactory {
    public RendererSwitch(int kind, Object a) { super(kind, a); }
}
