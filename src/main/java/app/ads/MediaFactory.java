/*
 * Builds a MediaTracker for one kind and the plain input set for every other kind.
 */
package app.ads;

/** The four-input form has its own kinds, from 10 up; its kind 0 builds the media tracker. */
public final class MediaFactory extends KindFactory {
    /**
     * Kind 0 passed here is stored as 10, so get() builds a MediaTracker from the resolved helper,
     * pages and urls.
     */
    public MediaFactory(Object helper, Object pages, Object urls, int kind) { super(10 + kind, helper, pages, urls); }
    public MediaFactory(Object loaderProvider, Object requestOptionsInstance, int kind) { super(kind, loaderProvider, requestOptionsInstance); }

    @Override
    public Object get() {
        return kind == 10 ? new MediaTracker(values()) : super.get();
    }
}
