/*
 * A recorder that is also a factory over no inputs or one input, with the default get().
 */
package app.ads;

/** Records metrics; also built as a factory of one source. */
public class MetricsRecorder extends KindFactory {
    public MetricsRecorder() { super(0); }
    public MetricsRecorder(int kind, Object a) { super(kind, a); }
}
