/*
 * Keeps the context object it is built with in a public final field.
 */
package app.ads;

public final class VideoController {
    public final Object context;

    public VideoController(Object context) {
        this.context = context;
    }
}
