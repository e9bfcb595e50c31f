/*
 * Takes kind before its single input and passes both to KindFactory.
 */
package app.factories;

import app.ads.KindFactory;

public final class ModuleOptionFactory extends KindFactory {
    public ModuleOptionFactory(int kind, Object a) { super(kind, a); }
}
