package app.ads;

public final class ConfigReader extends KindFactory {
    public ConfigReader(Object a, int kind) { super(kind, a); }
}
