/*
 * Both static factories run identical code, each building a new OptionalRef around the given
 * instance; the constructor is package-private.
 */
package app.ads;

/** Instance under another name: a provider of one instance, which may be null. */
public class OptionalRef extends Instance {
    OptionalRef(Object instance) {
        super(instance);
    }

    public static OptionalRef of(Object instance) { return new OptionalRef(instance); }

    public static OptionalRef ofNullable(Object instance) { return new OptionalRef(instance); }
}
