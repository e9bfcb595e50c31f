/*
 * A Message with one shared default object; its writeTo override leaves the output stream
 * untouched.
 */
package fetchproto;

import java.io.DataOutputStream;

import protomessage.Message;

/** The message of the campaigns already impressed; no line reads its fields. */
public final class ImpressionList extends Message {
    /**
     * Created at class load; defaultInstance always returns this same object, so callers may
     * compare it by identity.
     */
    private static final ImpressionList DEFAULT = new ImpressionList();

    public static ImpressionList defaultInstance() {
        return DEFAULT;
    }

    @Override
    protected void writeTo(DataOutputStream out) {
    }
}
