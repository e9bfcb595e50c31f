/*
 * completed is a static, mutable flag that stays false until some code sets it.
 */
package app.inappmessaging;

/** Flags set once during start-up. */
public final class StartupFlags {
    public static boolean completed;
}
