/*
 * Source and executor inputs plus the caller's kind; the product is their plain set.
 */
package app.ads;

public final class LabelFactory extends KindFactory {
    public LabelFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
