// Stand-in for protobuf-lite's GeneratedMessageLite: messages that copy on write, serialise and parse.
package protomessage;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public abstract class Message implements Cloneable {
    protected abstract void writeTo(DataOutputStream out) throws IOException;

    public final byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            writeTo(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    protected Message copy() {
        try {
            return (Message) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public interface Parser<M extends Message> {
        M parse(DataInputStream in) throws IOException;
    }

    /** Edits a copy of its message; the message it started from, or last built, stays unchanged. */
    public static class Builder {
        public Message instance;
        private boolean shared = true;

        public Builder(Message from) {
            this.instance = from;
        }

        public void copyOnWrite() {
            if (shared) {
                instance = instance.copy();
                shared = false;
            }
        }

        /**
         * No isInitialized check here, while protobuf's build() throws for a message that is
         * missing required fields.
         */
        public Message build() {
            shared = true;
            return instance;
        }
    }
}
