/*
 * Resolves a method by reflection when constructed and keeps the builder for subclasses, whose a()
 * makes the call. Only methods declared directly on the named class are scanned, and overloads are
 * not told apart. A missing class, a linkage failure, or no matching name all leave u null, so a()
 * must expect that.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** A task that calls a method found by its class and method names, writing into a proto builder (t). */
public abstract class kc {
    public final o12 t;
    /** The method of that name; null when the lookup fails. */
    public Method u;

    protected kc(ab_2 collector, String className, String methodName, p8_2 builder, int id, int code) {
        this.t = builder;
        try {
            // When several declared methods share the name, the loop keeps overwriting u, so the
            // last one returned wins.
            for (Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName)) {
                    // This lets a() invoke the method later even when it is private.
                    method.setAccessible(true);
                    u = method;
                }
            }
        } catch (ClassNotFoundException | LinkageError e) {
            u = null;
        }
    }

    public abstract void a() throws IllegalAccessException, InvocationTargetException;
}
