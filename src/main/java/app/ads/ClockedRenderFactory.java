/*
 * Passes kind 0 and two inputs to KindFactory unchanged.
 */
package app.ads;

public final class ClockedRenderFactory extends KindFactory {
    public ClockedRenderFactory(Object a, Object b) { super(0, a, b); }
}
