package app.ads;

public final class ClockSource extends KindFactory {
    public ClockSource(Object a, int kind) { super(kind, a); }
}
