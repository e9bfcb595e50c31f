/*
 * Passes two inputs at kind 0 straight to KindFactory.
 */
package app.ads;

public final class ExtrasInput extends KindFactory {
    public ExtrasInput(Object a, Object b) { super(0, a, b); }
}
