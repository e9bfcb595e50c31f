/*
 * Takes one of two shapes: two inputs at kind 0, or three inputs at a kind the caller chooses.
 */
package app.ads;

public final class RewardSourceFactory extends KindFactory {
    public RewardSourceFactory(Object a, Object b) { super(0, a, b); }
    public RewardSourceFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
