/*
 * Forwards the context input and the caller's kind to KindFactory.
 */
package app.ads;

public final class ConsentFactory extends KindFactory {
    public ConsentFactory(Object context, int kind) { super(kind, context); }
}
