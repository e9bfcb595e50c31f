/*
 * One-input forms build typed event hubs by kind, while the two-input forms stay plain.
 */
package app.ads;

import java.util.Set;

/** Kind 0 builds the RemoteEventHub of its listener set, kind 1 the BrokerEventHub. */
public final class ListenerSetFactory extends KindFactory {
    public ListenerSetFactory(Object source, int kind) { super(kind, source); }
    /**
     * Adding 10 keeps these kinds away from cases 0 and 1; for example, two-input kind 1 becomes
     * 11 and falls to the plain set.
     */
    public ListenerSetFactory(Object handler, Object set, int kind) { super(10 + kind, handler, set); }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // input(0) resolves an InstanceProvider first; a value that is not a Set fails the
                // cast with ClassCastException.
                return new RemoteEventHub((Set) input(0));
            case 1:
                return new BrokerEventHub((Set) input(0));
            default:
                return super.get();
        }
    }
}
