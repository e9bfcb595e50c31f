package app.ads;

/** Breaks a cycle: handed out before its delegate exists, it resolves through the delegate once set. */
public class DelegateHolder extends ProviderBase {
    public InstanceProvider delegate;

    @Override
    public Object get() {
        return delegate.get();
    }
}
