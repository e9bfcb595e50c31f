/*
 * Passes one input to KindFactory at kind 0.
 */
package app.ads;

public final class SourceAdapterBinding extends KindFactory {
    public SourceAdapterBinding(Object a) { super(0, a); }
}
