/*
 * For kind 0, builds a ClickListenerRegistry from the RemoteEventHub input; every other kind is
 * handled by KindFactory.
 */
package app.ads;

/** Kind 0 builds the ClickListenerRegistry of a remote hub's listeners. */
public final class ClickListenerFactory extends KindFactory {
    public ClickListenerFactory(Object remote, Object store, Object scheduler, Object executor, int kind) {
        super(kind, remote, store, scheduler, executor);
    }

    @Override
    public Object get() {
        // The registry receives the hub's own listeners set object, so both see the same set; the
        // other three inputs are not read.
        return kind == 0 ? new ClickListenerRegistry(((RemoteEventHub) input(0)).listeners) : super.get();
    }
}
