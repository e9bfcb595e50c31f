/*
 * A non-final KindFactory base: two inputs use kind 0, three inputs take the caller's kind.
 */
package providers;

import app.ads.KindFactory;

public class ScopedProvider extends KindFactory {
    public ScopedProvider(Object a, Object b) { super(0, a, b); }
    public ScopedProvider(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
