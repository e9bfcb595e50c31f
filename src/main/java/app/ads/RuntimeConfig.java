/*
 * Memberless class, so instances hold no fields and expose no methods.
 */
package app.ads;

public class RuntimeConfig {
}
