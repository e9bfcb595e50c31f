/*
 * Forwards the source and input with a chosen kind, and get special-cases kind 8.
 */
package app.ads;

/** Kind 8 builds the TokenTracker of its config. */
public final class UtilityBindingFactory extends KindFactory {
    public UtilityBindingFactory(Object source, Object input, int kind) { super(kind, source, input); }

    /**
     * Each kind-8 call makes a new TokenTracker; every other kind defers to super.get().
     */
    @Override
    public Object get() {
        return kind == 8 ? new TokenTracker(input(1)) : super.get();
    }
}
