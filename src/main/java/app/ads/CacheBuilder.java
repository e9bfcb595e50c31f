/*
 * Passes kind 0 and its one input to KindFactory unchanged.
 */
package app.ads;

public final class CacheBuilder extends KindFactory {
    public CacheBuilder(Object a) { super(0, a); }
}
