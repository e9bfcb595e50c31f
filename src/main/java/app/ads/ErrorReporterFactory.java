/*
 * Forwards two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class ErrorReporterFactory extends KindFactory {
    public ErrorReporterFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
