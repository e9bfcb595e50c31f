/*
 * Builds either with kind 0 and no inputs, or with one input and the caller's kind, through
 * KindFactory.
 */
package app.ads;

/** The dispatcher of an app context; also built as a factory from a source and a kind. */
public final class Dispatcher extends KindFactory {
    public Dispatcher() { super(0); }
    public Dispatcher(Object a, int kind) { super(kind, a); }
}
