/*
 * One constructor forwards a source and kind; kind 7 gets ValueProvider's SessionInfo.
 */
package f5;

import providers.ValueProvider;

/** ValueProvider under its short name. */
public final class r_2 extends ValueProvider {
    public r_2(Object a, int kind) { super(a, kind); }
}
