/*
 * Takes one argument at construction and stores none of it.
 */
package app.ads;

public class ConnectivityHelper {
    public ConnectivityHelper(Object config) {
    }
}
