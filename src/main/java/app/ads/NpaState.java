/*
 * Holds one NpaListener, fixed at construction; the field is final and public.
 */
package app.ads;

/** The NPA state's owner, holding the listener that updates go to. */
public final class NpaState {
    public final NpaListener listener;

    public NpaState(NpaListener listener) {
        this.listener = listener;
    }
}
