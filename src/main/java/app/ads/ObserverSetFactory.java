/*
 * Wraps a single input under the fixed kind 0.
 */
package app.ads;

public final class ObserverSetFactory extends KindFactory {
    public ObserverSetFactory(Object a) { super(0, a); }
}
