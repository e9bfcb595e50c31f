/*
 * a() is a default method that returns exactly what get() returns.
 */
package app.ads;

/** Provider under its short name, whose get() is spelled a(). */
public interface w62 extends Provider {
    default Object a() {
        return get();
    }
}
