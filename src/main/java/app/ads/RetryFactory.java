/*
 * Passes executor and helper to KindFactory at the caller's kind.
 */
package app.ads;

public final class RetryFactory extends KindFactory {
    public RetryFactory(Object executor, Object helper, int kind) { super(kind, executor, helper); }
}
