/*
 * Forwards four inputs and its kind to KindFactory, adding no behavior of its own.
 */
package app.ads;

public final class XmlGenerator extends KindFactory {
    public XmlGenerator(Object a, Object b, Object c, Object d, int kind) { super(kind, a, b, c, d); }
}
