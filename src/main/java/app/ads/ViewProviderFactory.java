/*
 * Forwards one source with a chosen kind, and get special-cases kind 2.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the ConfigEventHub of its listener set. */
public final class ViewProviderFactory extends KindFactory {
    public ViewProviderFactory(Object source, int kind) { super(kind, source); }

    /**
     * The raw Set cast throws ClassCastException when input(0) is not a Set; every kind other than
     * 2 defers to super.get().
     */
    @Override
    public Object get() {
        return kind == 2 ? new ConfigEventHub((Set) input(0)) : super.get();
    }
}
