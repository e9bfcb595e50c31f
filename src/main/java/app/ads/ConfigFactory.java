package app.ads;

public final class ConfigFactory extends KindFactory {
    public ConfigFactory(Object source, int kind) { super(kind, source); }
}
