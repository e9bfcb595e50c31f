/*
 * Declares a one-argument function from Object to Object, usable as a lambda.
 */
package app.ads;

/** A function over plain objects. */
public interface ValueMapper {
    Object apply(Object value);
}
