/*
 * Passes two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class InfoCollector extends KindFactory {
    public InfoCollector(Object a, Object b) { super(0, a, b); }
}
