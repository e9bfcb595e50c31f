/*
 * Both constructors feed KindFactory under kind 0, one with eleven inputs and one with five. get
 * builds a new AdManager from values() on every call, so two calls return two distinct managers.
 */
package app.ads;

/** Builds the AdManager of its hubs' values. */
public final class AdManagerFactory extends KindFactory {
    public AdManagerFactory(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11) {
        super(0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11);
    }

    public AdManagerFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }

    @Override
    public Object get() {
        return new AdManager(values());
    }
}
