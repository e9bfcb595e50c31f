/*
 * get() calls source.get() every time; any caching comes from the source itself.
 */
package app.ads;

/** A value resolved on its first get(), from a cached provider. */
public final class LazyValue {
    public final InstanceProvider source;

    public LazyValue(InstanceProvider source) {
        this.source = source;
    }

    public Object get() {
        return source.get();
    }
}
