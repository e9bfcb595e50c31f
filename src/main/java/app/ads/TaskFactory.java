/*
 * Forwards its two inputs with the given kind to KindFactory.
 */
package app.ads;

public final class TaskFactory extends KindFactory {
    public TaskFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
