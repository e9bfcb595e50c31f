/*
 * Forwards two inputs at kind 0 to KindFactory.
 */
package app.ads;

public final class HttpExecutor extends KindFactory {
    public HttpExecutor(Object a, Object b) { super(0, a, b); }
}
