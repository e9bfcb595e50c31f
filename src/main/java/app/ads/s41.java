/*
 * Two callbacks with no return value: g takes a value, and zza_3 takes nothing.
 */
package app.ads;

/** Takes a value to bind (g), and hears that it is gone (zza_3). */
public interface s41 {
    void g(Object value);

    void zza_3();
}
