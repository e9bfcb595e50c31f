/*
 * Builds at kind 0 with no inputs at all, through KindFactory.
 */
package app.ads;

public final class EmptyAdPolicy extends KindFactory {
    public EmptyAdPolicy() { super(0); }
}
