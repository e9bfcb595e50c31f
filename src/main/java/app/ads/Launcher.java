/*
 * Keeps the array it is given as its inputs, without copying it.
 */
package app.ads;

/** The launcher, from the inputs of its factory. */
public final class Launcher {
    public final Object[] inputs;

    public Launcher(Object[] inputs) {
        this.inputs = inputs;
    }
}
