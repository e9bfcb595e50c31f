/*
 * Builds at kind 0 with no inputs, through KindFactory.
 */
package app.ads;

/** The feature binding, a stand-in whose value no line reads. */
public final class FeatureSource extends KindFactory {
    public FeatureSource() { super(0); }
}
