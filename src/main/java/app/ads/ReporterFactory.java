/*
 * Passes executor and context inputs with the caller's kind to KindFactory.
 */
package app.ads;

public final class ReporterFactory extends KindFactory {
    public ReporterFactory(Object executor, Object context, int kind) { super(kind, executor, context); }
}
