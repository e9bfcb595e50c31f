/*
 * Passes kind 0 and two inputs to KindFactory.
 */
package app.ads;

public final class DataWrapper extends KindFactory {
    public DataWrapper(Object a, Object b) { super(0, a, b); }
}
