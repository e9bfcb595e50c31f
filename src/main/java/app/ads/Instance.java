/*
 * Returns the very same object on every get, which may be null when it comes from ofNullable.
 */
package app.ads;

/** A provider of one fixed instance. */
public class Instance extends ProviderBase {
    public final Object instance;

    public Instance(Object instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
