package app.ads;

public final class OptionFactory extends KindFactory {
    public OptionFactory(Object a, int kind) { super(kind, a); }
}
