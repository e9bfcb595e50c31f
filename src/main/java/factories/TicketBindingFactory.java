/*
 * Passes its three inputs to KindFactory in the order given, under the caller's kind.
 */
package factories;

import app.ads.KindFactory;

public final class TicketBindingFactory extends KindFactory {
    public TicketBindingFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
}
