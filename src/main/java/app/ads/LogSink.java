/*
 * Takes the kind first, then one input; get() returns the plain input set.
 */
package app.ads;

public final class LogSink extends KindFactory {
    public LogSink(int kind, Object a) { super(kind, a); }
}
