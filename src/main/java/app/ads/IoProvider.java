/*
 * Kind 0 factory over two inputs; get() returns the inherited plain set.
 */
package app.ads;

public final class IoProvider extends KindFactory {
    public IoProvider(Object a, Object b) { super(0, a, b); }
}
