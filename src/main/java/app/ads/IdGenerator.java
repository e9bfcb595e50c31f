/*
 * Builds at kind 0 with no inputs, through KindFactory.
 */
package app.ads;

public final class IdGenerator extends KindFactory {
    public IdGenerator() { super(0); }
}
