/*
 * Holds one contextInfo reference, stored as given and never reassigned.
 */
package app.ads;

/** The root's runtime values. */
public final class RuntimeHolder {
    public final Object contextInfo;

    public RuntimeHolder(Object contextInfo) {
        this.contextInfo = contextInfo;
    }
}
