package app.ads;

public class MetricsRecorder {
}
