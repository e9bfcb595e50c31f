package app.ads;

/** A module over a secondary value, which it provides. */
public class ContextModule extends ProviderBase {
    public final Object secondary;

    public ContextModule(Object secondary) {
        this.secondary = secondary;
    }

    @Override
    public Object get() {
        return secondary;
    }
}
