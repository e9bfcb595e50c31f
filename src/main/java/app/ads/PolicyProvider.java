/*
 * Passes one input and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class PolicyProvider extends KindFactory {
    public PolicyProvider(Object a, int kind) { super(kind, a); }
}
