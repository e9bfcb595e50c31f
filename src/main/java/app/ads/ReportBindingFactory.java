/*
 * With kind 2, get() copies the listeners reference of the first input, which must be a
 * BrokerEventHub, into a new NotifierHub.
 */
package app.ads;

/** Kind 2 builds the NotifierHub of a broker hub's listeners. */
public final class ReportBindingFactory extends KindFactory {
    public ReportBindingFactory(Object source, Object input, int kind) { super(kind, source, input); }

    @Override
    public Object get() {
        // A first input of any other type makes this cast throw ClassCastException.
        return kind == 2 ? new NotifierHub(((BrokerEventHub) input(0)).listeners) : super.get();
    }
}
