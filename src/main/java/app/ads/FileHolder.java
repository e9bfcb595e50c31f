/*
 * A class with no fields whose only constructor takes one handler object.
 */
package app.ads;

public class FileHolder {
    public FileHolder(Object handler) {
    }
}
