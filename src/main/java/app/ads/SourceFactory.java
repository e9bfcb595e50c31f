package app.ads;

public final class SourceFactory extends KindFactory {
    public SourceFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
