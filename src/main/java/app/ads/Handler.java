/*
 * Passes one input and the caller's kind to KindFactory.
 */
package app.ads;

public final class Handler extends KindFactory {
    public Handler(Object a, int kind) { super(kind, a); }
}
