/*
 * An empty class with nothing declared beyond the implicit constructor.
 */
package app.ads;

public class DispatcherModule {
}
