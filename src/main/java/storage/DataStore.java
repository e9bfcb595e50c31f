/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package storage;

public class DataStore {
}
