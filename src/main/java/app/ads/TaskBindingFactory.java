/*
 * Forwards two inputs and the caller's kind to KindFactory, kind first.
 */
package app.ads;

public final class TaskBindingFactory extends KindFactory {
    public TaskBindingFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
