/*
 * Makes a KindFactory fixed to kind 0, passing its one argument through.
 */
package app.ads;

public final class ListenerSetHolder extends KindFactory {
    public ListenerSetHolder(Object a) { super(0, a); }
}
