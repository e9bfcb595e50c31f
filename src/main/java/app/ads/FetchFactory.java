package app.ads;

public final class FetchFactory extends KindFactory {
    public FetchFactory(Object clockProvider, int kind) { super(kind, clockProvider); }
}
