/*
 * Kind 0 over a single input; get() returns a set holding that input.
 */
package app.ads;

public final class KeyProvider extends KindFactory {
    public KeyProvider(Object a) { super(0, a); }
}
