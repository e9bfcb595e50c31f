/*
 * Kind 7 makes a new LogTarget over input(0) on each get(); any other kind uses KindFactory's
 * get().
 */
package app.factory;

import app.ads.KindFactory;
import app.ads.LogTarget;

/** Kind 7 builds the LogTarget of its source's session. */
public class IndexedFactory extends KindFactory {
    public IndexedFactory(Object source, int kind) { super(kind, source); }

    @Override
    public Object get() {
        return kind == 7 ? new LogTarget(input(0)) : super.get();
    }
}
