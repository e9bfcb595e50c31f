/*
 * Has a single abstract method, so a lambda or method reference can implement it.
 */
package app.ads;

/** A function whose result comes as a ResultFuture. */
public interface ResultMapper {
    ResultFuture apply(Object input);
}
