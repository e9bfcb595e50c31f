/*
 * Takes either a clock provider or two inputs, each with the caller's kind, for KindFactory.
 */
package app.ads;

public final class FetchFactory extends KindFactory {
    public FetchFactory(Object clockProvider, int kind) { super(kind, clockProvider); }
    public FetchFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
