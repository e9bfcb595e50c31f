/*
 * Ignores kind and, on every get call, wraps its one set input in a new DialogListenerSet. Each
 * result is therefore a frozen copy, so later edits to the input set never reach it.
 */
package app.ads;

import java.util.Set;

/** Builds the dialog listener set from the given set. */
public final class DialogSetFactory extends KindFactory {
    public DialogSetFactory(Object set, int kind) { super(kind, set); }

    @Override
    public Object get() {
        return new DialogListenerSet((Set) input(0));
    }
}
