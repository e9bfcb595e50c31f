/*
 * Passes one input to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class SourceBinding extends KindFactory {
    public SourceBinding(Object a) { super(0, a); }
}
