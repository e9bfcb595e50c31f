/*
 * Passes kind 0 and its one input to KindFactory.
 */
package app.ads;

public final class ConsentSetProvider extends KindFactory {
    public ConsentSetProvider(Object a) { super(0, a); }
}
