/*
 * Kind 0 over one input; get() returns a set holding that input.
 */
package app.ads;

public final class LockProvider extends KindFactory {
    public LockProvider(Object a) { super(0, a); }
}
