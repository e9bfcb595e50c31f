/*
 * Stores the given parts array itself; an array argument is kept, not copied.
 */
package app.ads;

/** The ad service, made from the parts its factory is given. */
public class AdService {
    public final Object[] parts;

    public AdService(Object... parts) {
        this.parts = parts;
    }
}
