/*
 * Passes one input with its kind to KindFactory and adds nothing else.
 */
package app.ads;

public final class VisitorProvider extends KindFactory {
    public VisitorProvider(Object a, int kind) { super(kind, a); }
}
