/*
 * Passes two inputs to KindFactory with kind 0, adding no behaviour.
 */
package app.ads;

public final class ReportBuilder extends KindFactory {
    public ReportBuilder(Object a, Object b) { super(0, a, b); }
}
