/*
 * Three inputs plus the caller's kind; get() returns the plain set.
 */
package app.ads;

public final class MediaCodecFactory extends KindFactory {
    public MediaCodecFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
}
