/*
 * Reads from its own slice of the buffer, so the caller's position never moves, and a slice is
 * big-endian whatever the caller's byte order. need throws before any byte is taken, so a failed
 * read moves nothing.
 */
package media;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/** Reads big-endian MP4 fields from a buffer's remaining bytes; short data throws EOFException. */
public final class ByteBufferSource {
    private final ByteBuffer data;

    public ByteBufferSource(ByteBuffer buffer) {
        data = buffer.slice();
    }

    public int remaining() {
        return data.remaining();
    }

    private ByteBuffer need(int count) throws EOFException {
        if (data.remaining() < count) {
            throw new EOFException("needs " + count + " bytes, has " + data.remaining());
        }
        return data;
    }

    public int u8() throws EOFException {
        // Masking maps a negative byte into 0..255, e.g. 0xFF, read as -1, becomes 255.
        return need(1).get() & 0xFF;
    }

    public long u32() throws EOFException {
        // The long mask keeps the top bit unsigned: 0xFFFFFFFF gives 4294967295, not -1.
        return need(4).getInt() & 0xFFFFFFFFL;
    }

    public long u64() throws EOFException {
        // No wider primitive exists, so values of 2^63 or more come back negative.
        return need(8).getLong();
    }

    public String type() throws EOFException {
        byte[] name = new byte[4];
        need(4).get(name);
        return new String(name, StandardCharsets.ISO_8859_1);
    }

    public void skip(int count) throws EOFException {
        need(count).position(data.position() + count);
    }

    /** The next count bytes as a source of their own; this source moves past them. */
    public ByteBufferSource child(int count) throws EOFException {
        // The slice starts at the current position; the limit bounds it to count bytes, and skip
        // then moves this source past the same bytes.
        ByteBuffer part = need(count).slice();
        part.limit(count);
        skip(count);
        return new ByteBufferSource(part);
    }
}
