/*
 * For kind 2, wraps its single input in a ConfigLoaderState; for every other kind it defers to
 * KindFactory.
 */
package app.ads;

import java.util.Set;

/** Kind 2 builds the ConfigLoaderState from its config set; the other kinds are stand-ins. */
public final class ConfigLoaderFactory extends KindFactory {
    public ConfigLoaderFactory(Object configSet, int kind) { super(kind, configSet); }

    @Override
    public Object get() {
        // A new state object is built on each call, but every one of them refers to the same input
        // set.
        return kind == 2 ? new ConfigLoaderState((Set) input(0)) : super.get();
    }
}
