/*
 * Kind 0 factory over eleven inputs whose product is a Launcher.
 */
package app.ads;

/** Builds the Launcher from its inputs. */
public final class LauncherFactory extends KindFactory {
    public LauncherFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) { super(0, a, b, c, d, e, f, g, h, i, j, k); }

    @Override
    public Object get() {
        // Passes the raw inputs array itself, so any providers among the inputs stay unresolved.
        return new Launcher(inputs);
    }
}
