package app.ads;

public final class ConfigFactory extends KindFactory {
    public ConfigFactory(int kind, Object a) { super(kind, a); }
}
