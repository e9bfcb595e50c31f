/*
 * Passes one input and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class ReportHolder extends KindFactory {
    public ReportHolder(Object a, int kind) { super(kind, a); }
}
