/*
 * Holds an ad's size, view, display info and native handle in final fields that are set once.
 */
package app.ads;

import android.view.View;

/** The view side of an ad: its size, view and handles, and the event listener sets it makes. */
public final class IoHandler {
    public final ImageSize adSize;
    public final View view;
    public final DisplayInfo displayInfo;
    public final NativeHandle nativeHandle;

    public IoHandler(ImageSize adSize, View view, DisplayInfo displayInfo, NativeHandle nativeHandle) {
        this.adSize = adSize;
        this.view = view;
        this.displayInfo = displayInfo;
        this.nativeHandle = nativeHandle;
    }

    /**
     * Each call wraps the given set in a fresh EventListenerSet and does not use this handler's
     * own fields.
     */
    public EventListenerSet createListenerSet(FrozenSet listeners) {
        return new EventListenerSet(listeners);
    }
}
