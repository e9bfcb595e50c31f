/*
 * Kind 0 over two inputs; get() returns their plain set.
 */
package app.ads;

public final class MeasurementReporter extends KindFactory {
    public MeasurementReporter(Object a, Object b) { super(0, a, b); }
}
