/*
 * Passes kind 0 and its lone input to KindFactory unchanged.
 */
package app.ads;

public final class Resolver extends KindFactory {
    public Resolver(Object a) { super(0, a); }
}
