/*
 * Forwards one input to KindFactory, putting the given kind first.
 */
package app.ads;

public final class AlertFactory extends KindFactory {
    public AlertFactory(Object a, int kind) { super(kind, a); }
}
