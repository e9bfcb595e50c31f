/*
 * Reads a run of size-prefixed MP4 boxes from a ByteBufferSource, one per parseNext call. Each
 * payload goes to BoxParsers, and the parsed box is appended to boxes. nextBox records the last
 * box, or EOF_MARKER once the data is used up.
 */
package app.ads;

import media.ByteBufferSource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A sequence of boxes read from dataSource one at a time into boxes. */
public abstract class Mp4Container {
    public static final Object EOF_MARKER = new Object();
    public final List<Mp4Box> boxes = new ArrayList<>();
    public ByteBufferSource dataSource;
    /** The box read last, or EOF_MARKER once the data is used up. */
    public Object nextBox;
    public final BoxParsers parsers;

    protected Mp4Container(ByteBufferSource dataSource, BoxParsers parsers) {
        this.dataSource = dataSource;
        this.parsers = parsers;
    }

    /** Reads the next box into boxes; false at the end of the data. */
    public boolean parseNext() throws IOException {
        // Once the source is null or the end has been marked, every call returns false without
        // reading.
        if (dataSource == null || nextBox == EOF_MARKER) {
            return false;
        }
        if (dataSource.remaining() == 0) {
            nextBox = EOF_MARKER;
            return false;
        }
        long size = dataSource.u32();
        String type = dataSource.type();
        int header = 8;
        // A size of 1 means a 64-bit size follows and the header is 16 bytes. A size of 0 means
        // the box runs to the end, so 40 bytes left gives size 48 and a 40-byte payload.
        if (size == 1) {
            size = dataSource.u64();
            header = 16;
        } else if (size == 0) {
            size = header + dataSource.remaining();
        }
        // Rejects sizes smaller than the header and payloads longer than what remains; size 24 has
        // a 16-byte payload and needs 16 bytes left.
        if (size < header || size - header > dataSource.remaining()) {
            throw new IOException("bad size " + size + " of box " + type);
        }
        Mp4Box box = parsers.parse(type, dataSource.child((int) (size - header)));
        boxes.add(box);
        nextBox = box;
        return true;
    }
}
