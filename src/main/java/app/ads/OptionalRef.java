package app.ads;

/** A provider of one instance, which may be null. */
public class OptionalRef extends ProviderBase {
    private final ProviderBase instance;

    OptionalRef(Object instance) {
        this.instance = InstanceProvider.ofNullable(instance);
    }

    public static OptionalRef of(Object instance) { return new OptionalRef(instance); }

    public static OptionalRef ofNullable(Object instance) { return new OptionalRef(instance); }

    @Override
    public Object get() {
        return instance.get();
    }
}
