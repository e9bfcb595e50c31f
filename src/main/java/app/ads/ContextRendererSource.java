/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class ContextRendererSource extends KindFactory {
    public ContextRendererSource(Object a) { super(0, a); }
}
