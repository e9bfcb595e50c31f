package app.ads;

/** A Context binding with a config binding. */
public abstract class ContextConfigPair extends ProviderBase {
    public Object contextBinding;
    public Object configBinding;
}
