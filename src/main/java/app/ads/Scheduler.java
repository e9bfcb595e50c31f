/*
 * Passes one input to KindFactory with kind fixed at 0.
 */
package app.ads;

public final class Scheduler extends KindFactory {
    public Scheduler(Object a) { super(0, a); }
}
