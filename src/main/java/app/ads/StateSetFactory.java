/*
 * Gives one set object to KindFactory as its only input, under kind 0.
 */
package app.ads;

public final class StateSetFactory extends KindFactory {
    public StateSetFactory(Object set) { super(0, set); }
}
