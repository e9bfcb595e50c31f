/*
 * Takes kind first, then a, and hands both to KindFactory unchanged.
 */
package app.factories;

import app.ads.KindFactory;

public final class SessionOptionFactory extends KindFactory {
    public SessionOptionFactory(int kind, Object a) { super(kind, a); }
}
