package app.ads;

public final class MediaFactory extends KindFactory {
    public MediaFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
