/*
 * The Context form fixes kind 0 with two inputs; the other two forms pass one input with the
 * caller's kind, differing only in argument order.
 */
package app.ads;

import android.content.Context;

public final class ConfigReader extends KindFactory {
    public ConfigReader(Context context, Object config) { super(0, context, config); }
    public ConfigReader(Object a, int kind) { super(kind, a); }
    public ConfigReader(int kind, Object a) { super(kind, a); }
}
