package app.ads;

public final class TimerFactory extends KindFactory {
    public TimerFactory(int kind, Object a) { super(kind, a); }
}
