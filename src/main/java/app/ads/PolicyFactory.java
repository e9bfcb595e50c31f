/*
 * Passes the inspector input and the caller's kind to KindFactory.
 */
package app.ads;

public final class PolicyFactory extends KindFactory {
    public PolicyFactory(Object inspector, int kind) { super(kind, inspector); }
}
