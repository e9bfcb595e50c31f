/*
 * Offers four constructors over one to three inputs. The two that take no kind argument fix kind
 * at 0.
 */
package app.ads;

public final class SessionFactory extends KindFactory {
    public SessionFactory(Object context, Object clientInfo, int kind) { super(kind, context, clientInfo); }
    public SessionFactory(Object a, Object b, Object c, int kind) { super(kind, a, b, c); }
    public SessionFactory(Object a, Object b) { super(0, a, b); }
    public SessionFactory(Object a) { super(0, a); }
}
