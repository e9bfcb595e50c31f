/*
 * Kind 0 over two inputs; get() returns their plain set.
 */
package app.ads;

public final class ListenerHub extends KindFactory {
    public ListenerHub(Object a, Object b) { super(0, a, b); }
}
