/*
 * Wraps the outbox sender as the single input under the caller's kind.
 */
package app.ads;

public final class OutboxBindingFactory extends KindFactory {
    public OutboxBindingFactory(Object outboxSender, int kind) { super(kind, outboxSender); }
}
