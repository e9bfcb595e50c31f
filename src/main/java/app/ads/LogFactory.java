/*
 * Kind 0 over one handler input; get() returns a set holding it.
 */
package app.ads;

public final class LogFactory extends KindFactory {
    public LogFactory(Object handler) { super(0, handler); }
}
