/*
 * Passes either two inputs with a kind, or one AdExecutor at kind 0, to KindFactory.
 */
package app.ads;

public final class ExecutorBinding extends KindFactory {
    public ExecutorBinding(Object a, Object b, int kind) { super(kind, a, b); }
    public ExecutorBinding(AdExecutor executor) { super(0, executor); }
}
