/*
 * Keeps the array it is handed, not a copy, sharing it with its factory.
 */
package app.ads;

/** The settings store hub, from the inputs of its factory. */
public final class gt0 {
    public final Object[] inputs;

    public gt0(Object[] inputs) {
        this.inputs = inputs;
    }
}
