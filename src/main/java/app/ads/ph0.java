/*
 * Single-method interface; tf0 implements a() by clearing its shown flag.
 */
package app.ads;

/** A bound ad that can be released. */
public interface ph0 {
    void a();
}
