/*
 * With kind 1, get() ignores the registry input and pairs the source input with
 * ListenerExecutors.DEFAULT in a new ListenerEntry.
 */
package app.ads;

/** Kind 1 binds the second input's listener to the DEFAULT executor; other kinds are plain. */
public final class RankFactory extends KindFactory {
    public RankFactory(Object registry, Object source, int kind) { super(kind, registry, source); }

    @Override
    public Object get() {
        return kind == 1 ? new ListenerEntry(input(1), ListenerExecutors.DEFAULT) : super.get();
    }
}
