package app.ads;

public final class SourceFactory extends KindFactory {
    public SourceFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
}
