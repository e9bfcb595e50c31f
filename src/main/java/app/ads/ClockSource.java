/*
 * The no-argument form is kind 0 with no inputs; the other forwards one input.
 */
package app.ads;

/** A clock; also built as a factory from a source and a kind. */
public class ClockSource extends KindFactory {
    public ClockSource() { super(0); }
    public ClockSource(Object a, int kind) { super(kind, a); }
}
