/*
 * Both constructors forward unchanged to ScopedProvider: two inputs get kind 0, three inputs get
 * the caller's kind.
 */
package f5;

import providers.ScopedProvider;

/** providers.ScopedProvider under its short name. */
public final class h_2 extends ScopedProvider {
    public h_2(Object a, Object b) { super(a, b); }
    public h_2(Object a, Object b, Object c, int kind) { super(a, b, c, kind); }
}
