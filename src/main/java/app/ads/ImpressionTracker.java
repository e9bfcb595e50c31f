/*
 * Takes the kind first and then one input, which it passes to KindFactory.
 */
package app.ads;

public final class ImpressionTracker extends KindFactory {
    public ImpressionTracker(int kind, Object a) { super(kind, a); }
}
