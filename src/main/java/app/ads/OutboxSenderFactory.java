/*
 * Wraps the timer set as its only input, with the caller's kind.
 */
package app.ads;

public final class OutboxSenderFactory extends KindFactory {
    public OutboxSenderFactory(Object timerSet, int kind) { super(kind, timerSet); }
}
