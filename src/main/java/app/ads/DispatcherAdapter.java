/*
 * A class with no fields whose only constructor takes one holder object.
 */
package app.ads;

public class DispatcherAdapter {
    public DispatcherAdapter(Object holder) {
    }
}
