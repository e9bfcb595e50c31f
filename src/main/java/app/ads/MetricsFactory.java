/*
 * A shared INSTANCE makes metrics recorders, and the public form over two inputs stays plain.
 */
package app.ads;

/** INSTANCE builds the metrics recorder; it has its own kind, apart from any passed in. */
public final class MetricsFactory extends KindFactory {
    public static final MetricsFactory INSTANCE = new MetricsFactory();

    private MetricsFactory() { super(-1); }

    @Override
    public Object get() {
        // INSTANCE has kind -1, so each INSTANCE.get() makes a new MetricsRecorder; other kinds
        // give the plain set.
        return kind == -1 ? new MetricsRecorder() : super.get();
    }
    public MetricsFactory(Object a, Object b, int kind) { super(kind, a, b); }
}
