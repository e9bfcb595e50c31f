/*
 * Stores two inputs under a chosen kind, and get switches on that kind.
 */
package app.ads;

/** Kind 4 builds the viewability tracker. */
public final class TimerProvider extends KindFactory {
    public TimerProvider(Object a, Object b, int kind) { super(kind, a, b); }

    /**
     * Kind 4 returns a new lv0 from values() on each call; any other kind, for example 3, falls
     * through to super.get().
     */
    @Override
    public Object get() {
        switch (kind) {
            case 4:
                return new lv0(values());
            default:
                return super.get();
        }
    }
}
