/*
 * Passes one input to KindFactory at kind 0.
 */
package app.ads;

public final class SessionConfigFactory extends KindFactory {
    public SessionConfigFactory(Object a) { super(0, a); }
}
