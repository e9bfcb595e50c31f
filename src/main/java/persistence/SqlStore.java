/*
 * Only nests Step, a single-method interface mapping one Object to another.
 */
package persistence;

/** A store backed by SQL; Step is one step of opening it. */
public final class SqlStore {
    public interface Step {
        Object apply(Object value);
    }
}
