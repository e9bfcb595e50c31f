/*
 * Type with no fields; its constructor takes one config argument.
 */
package app.ads;

public class LayoutHolder {
    public LayoutHolder(Object config) {
    }
}
