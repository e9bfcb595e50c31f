/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package v5;

public class b_2 {
}
