/*
 * A KindFactory holding one input under the kind the caller gives.
 */
package factories;

import app.ads.KindFactory;

public final class ListenerTaskFactory extends KindFactory {
    public ListenerTaskFactory(int kind, Object a) { super(kind, a); }
}
