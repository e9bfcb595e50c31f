package app.ads;

public final class QueueFactory extends KindFactory {
    public QueueFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
