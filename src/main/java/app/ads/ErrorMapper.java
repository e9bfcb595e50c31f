/*
 * Passes two inputs and the given kind straight to KindFactory.
 */
package app.ads;

public final class ErrorMapper extends KindFactory {
    public ErrorMapper(Object a, Object b, int kind) { super(kind, a, b); }
}
