/*
 * Forwards the upload provider and executor source with the given kind to KindFactory.
 */
package app.ads;

public final class UploadBindingFactory extends KindFactory {
    public UploadBindingFactory(Object uploadProvider, Object executorSource, int kind) { super(kind, uploadProvider, executorSource); }
}
