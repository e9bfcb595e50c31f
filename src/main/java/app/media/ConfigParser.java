/*
 * Takes kind first, then a, and passes both to KindFactory.
 */
package app.media;

import app.ads.KindFactory;

public final class ConfigParser extends KindFactory {
    public ConfigParser(int kind, Object a) { super(kind, a); }
}
