package app.ads;

public final class MetricsRecorder extends KindFactory {
    public MetricsRecorder(int kind, Object a) { super(kind, a); }
}
