/*
 * One input plus the caller's kind; the product is the plain input set.
 */
package app.ads;

public final class JsonProvider extends KindFactory {
    public JsonProvider(Object a, int kind) { super(kind, a); }
}
