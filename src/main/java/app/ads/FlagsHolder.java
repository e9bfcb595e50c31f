/*
 * Hands two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class FlagsHolder extends KindFactory {
    public FlagsHolder(Object a, Object b) { super(0, a, b); }
}
