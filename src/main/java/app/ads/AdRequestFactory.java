/*
 * Two constructors, one of seven named inputs and one of five, both reach KindFactory under kind
 * 0, so only the input count tells the two shapes apart.
 */
package app.ads;

public final class AdRequestFactory extends KindFactory {
    public AdRequestFactory(Object config, Object context, Object version, Object helper, Object featureSource, Object collectorProvider, Object bidProvider) { super(0, config, context, version, helper, featureSource, collectorProvider, bidProvider); }
    public AdRequestFactory(Object x1, Object x2, Object x3, Object x4, Object x5) { super(0, x1, x2, x3, x4, x5); }
}
