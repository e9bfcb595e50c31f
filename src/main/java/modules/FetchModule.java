/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package modules;

public class FetchModule {
}
