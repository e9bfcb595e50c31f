/*
 * Kind 0 over one input; get() returns a set holding that input.
 */
package app.ads;

public final class ListenerFactory extends KindFactory {
    public ListenerFactory(Object a) { super(0, a); }
}
