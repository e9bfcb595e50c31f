/*
 * Forwards get() to a delegate assigned after construction, so a graph can hand this provider out
 * before its target exists.
 */
package app.ads;

/** A provider whose delegate is set after it is built, to close a cycle in a graph. */
public class DelegateProvider extends ProviderBase {
    public InstanceProvider delegate;

    @Override
    public Object get() {
        // Reads the delegate on every call; calling get() before the delegate is set throws
        // NullPointerException.
        return delegate.get();
    }
}
