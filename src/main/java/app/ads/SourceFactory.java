/*
 * Offers four constructors over two to five inputs. The two-input and five-input forms fix kind at
 * 0, and the other two take kind from the caller.
 */
package app.ads;

public final class SourceFactory extends KindFactory {
    public SourceFactory(Object source, Object executor, int kind) { super(kind, source, executor); }
    public SourceFactory(Object x1, Object x2, Object x3, int kind) { super(kind, x1, x2, x3); }
    public SourceFactory(Object a, Object b) { super(0, a, b); }
    public SourceFactory(Object a, Object b, Object c, Object d, Object e) { super(0, a, b, c, d, e); }
}
