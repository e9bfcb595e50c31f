/*
 * Kind and two inputs go to KindFactory exactly as given.
 */
package app.ads;

public final class rg0 extends KindFactory {
    public rg0(Object a, Object b, int kind) { super(kind, a, b); }
}
