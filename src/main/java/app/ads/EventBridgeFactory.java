/*
 * For kind 2, get casts input(0) to AppContext and returns that object's context field; every
 * other kind defers to KindFactory's get.
 */
package app.ads;

/** Kind 2 gives the Context of its AppContext. */
public final class EventBridgeFactory extends KindFactory {
    public EventBridgeFactory(Object source, Object input, int kind) { super(kind, source, input); }

    @Override
    public Object get() {
        return kind == 2 ? ((AppContext) input(0)).context : super.get();
    }
}
