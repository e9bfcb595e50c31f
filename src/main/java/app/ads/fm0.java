/*
 * Forwards a single input with its kind to KindFactory.
 */
package app.ads;

public final class fm0 extends KindFactory {
    public fm0(Object a, int kind) { super(kind, a); }
}
