/*
 * Passes one input and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class ReportFactory extends KindFactory {
    public ReportFactory(Object a, int kind) { super(kind, a); }
}
