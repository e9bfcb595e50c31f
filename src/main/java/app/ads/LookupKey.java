package app.ads;

/** A key that lookups match by equals and hashCode. */
public interface LookupKey {
}
