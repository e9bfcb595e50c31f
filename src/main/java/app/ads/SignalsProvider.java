/*
 * Hands two inputs and a chosen kind to KindFactory.
 */
package app.ads;

public final class SignalsProvider extends KindFactory {
    public SignalsProvider(Object a, Object b, int kind) { super(kind, a, b); }
}
