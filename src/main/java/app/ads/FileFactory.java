/*
 * Forwards one context input and the caller's kind to KindFactory.
 */
package app.ads;

public final class FileFactory extends KindFactory {
    public FileFactory(Object context, int kind) { super(kind, context); }
}
