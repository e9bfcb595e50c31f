/*
 * Built from a yn1 of listeners; declares no fields or methods.
 */
package app.ads;

/** The listeners of an ad. */
public final class qk0 {
    public qk0(yn1 listeners) {
    }
}
