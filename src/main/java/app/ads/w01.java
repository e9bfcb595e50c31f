/*
 * Kind 0 with four inputs, a through d, for KindFactory.
 */
package app.ads;

public final class w01 extends KindFactory {
    public w01(Object a, Object b, Object c, Object d) { super(0, a, b, c, d); }
}
