/*
 * Takes its kind first, then one input, and forwards both to KindFactory.
 */
package app.ads;

public final class BatchHook extends KindFactory {
    public BatchHook(int kind, Object a) { super(kind, a); }
}
