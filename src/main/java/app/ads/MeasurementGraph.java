/*
 * Kind 0 over two inputs; get() returns their plain set.
 */
package app.ads;

public final class MeasurementGraph extends KindFactory {
    public MeasurementGraph(Object a, Object b) { super(0, a, b); }
}
