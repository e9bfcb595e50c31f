/*
 * One feature-set input plus the caller's kind; get() stays plain.
 */
package app.ads;

public final class JobFactory extends KindFactory {
    public JobFactory(Object featureSet, int kind) { super(kind, featureSet); }
}
