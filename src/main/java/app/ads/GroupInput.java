/*
 * Hands two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class GroupInput extends KindFactory {
    public GroupInput(Object a, Object b) { super(0, a, b); }
}
