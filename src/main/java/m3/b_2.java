/*
 * An empty class: no fields, no methods, only the implicit constructor.
 */
package m3;

public class b_2 {
}
