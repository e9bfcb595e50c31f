/*
 * Takes eleven inputs under kind 0, and get returns a new ii0 over that inputs array on every
 * call.
 */
package app.ads;

/** Builds the launcher of uc0 from its inputs. */
public final class ji0 extends KindFactory {
    public ji0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { super(0, a, b, c, d, e, f, g, h, i, j, k); }

    @Override
    public Object get() {
        return new ii0(inputs);
    }
}
