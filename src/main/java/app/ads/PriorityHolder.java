/*
 * Passes two inputs and the caller's kind to KindFactory unchanged.
 */
package app.ads;

public final class PriorityHolder extends KindFactory {
    public PriorityHolder(Object a, Object b, int kind) { super(kind, a, b); }
}
