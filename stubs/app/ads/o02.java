// Stands in for protobuf's CodedInputStream, under its renamed name: reads a byte array.
package app.ads;

public final class o02 {
    private final byte[] buffer;
    private int pos;

    public o02(byte[] buffer) {
        this.buffer = buffer;
    }

    /** Skips every field to the end of the input, as unknown fields are skipped. */
    void skipAll() {
        while (pos < buffer.length) {
            int tag = (int) varint();
            if (tag >>> 3 == 0) {
                throw new IllegalArgumentException("Protocol message contained an invalid tag (zero).");
            }
            // Wire types 3 and 4 (group start and end) reach default and throw here, while
            // protobuf's CodedInputStream skips groups instead.
            switch (tag & 7) {
                case 0: varint(); break;
                case 1: skip(8); break;
                case 2: skip((int) varint()); break;
                case 5: skip(4); break;
                default: throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
            }
        }
    }

    private long varint() {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = next();
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("Protocol message contained a malformed varint.");
    }

    private byte next() {
        skip(1);
        return buffer[pos - 1];
    }

    private void skip(int n) {
        if (n < 0 || n > buffer.length - pos) {
            throw new IllegalArgumentException("Protocol message ended unexpectedly.");
        }
        pos += n;
    }
}
