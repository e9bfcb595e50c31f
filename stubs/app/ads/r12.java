// Stands in for protobuf-lite's GeneratedMessageLite, under its renamed name.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A message: s(method) is its dynamic method (1 is-initialized, 3 schema, 4 new instance, 5 builder, 6 default, 7 parser). */
public abstract class r12 implements Cloneable {
    private static final Map<Class<?>, r12> DEFAULTS = new ConcurrentHashMap<>();

    /** Registers a message type's default instance. */
    public static void n(Class<?> type, r12 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /**
     * Parses a new instance by the message's schema. This stand-in reads only a blank schema, which
     * names no field, so every field on the wire is skipped as unknown.
     */
    public static r12 k(r12 defaultInstance, o02 input, d12 registry) {
        r12 message = (r12) defaultInstance.s(4, null);
        h32 schema = (h32) defaultInstance.s(3, null);
        if (!schema.info.isEmpty()) {
            throw new UnsupportedOperationException("the stand-in runtime reads no schema");
        }
        input.skipAll();
        return message;
    }

    public abstract Object s(int method, r12 argument);

    r12 copy() {
        try {
            return (r12) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
