/*
 * Wraps the base context as the single input of a kind-0 KindFactory.
 */
package app.ads;

public final class AppContextModule extends KindFactory {
    public AppContextModule(Object baseContext) { super(0, baseContext); }
}
