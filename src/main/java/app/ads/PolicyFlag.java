/*
 * Passes one input and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class PolicyFlag extends KindFactory {
    public PolicyFlag(Object a, int kind) { super(kind, a); }
}
