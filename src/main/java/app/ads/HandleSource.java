/*
 * An empty class that declares no members of its own.
 */
package app.ads;

public class HandleSource {
}
