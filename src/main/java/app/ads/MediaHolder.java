/*
 * Type with no fields; its constructor takes one handler argument.
 */
package app.ads;

public class MediaHolder {
    public MediaHolder(Object handler) {
    }
}
