/*
 * Keeps the array it is handed, not a copy, sharing it with ji0's inputs.
 */
package app.ads;

/** The launcher of uc0, from the inputs of its factory. */
public final class ii0 {
    public final Object[] inputs;

    public ii0(Object[] inputs) {
        this.inputs = inputs;
    }
}
