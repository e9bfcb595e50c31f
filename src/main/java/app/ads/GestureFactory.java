/*
 * Forwards an inspector and the caller's kind to KindFactory.
 */
package app.ads;

public final class GestureFactory extends KindFactory {
    public GestureFactory(Object inspector, int kind) { super(kind, inspector); }
}
