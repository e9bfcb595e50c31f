/*
 * Forwards settings and a helper to KindFactory, putting the kind first.
 */
package app.ads;

public final class ActivityEventFactory extends KindFactory {
    public ActivityEventFactory(Object settings, Object helper, int kind) { super(kind, settings, helper); }
}
