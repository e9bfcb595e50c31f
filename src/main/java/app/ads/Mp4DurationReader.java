/*
 * Computes an MP4's duration in milliseconds from bytes in a ByteBuffer. It finds the moov box,
 * then the mvhd box inside it, and scales the header duration by its timescale. A positive result
 * is cached and returned on later calls; any failure yields 0, which is not cached, so the next
 * call parses again.
 */
package app.ads;

import media.ByteBufferSource;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Iterator;

public final class Mp4DurationReader {
    public long cachedDurationMs;

    public final long readDuration(ByteBuffer buffer) {
        long cached = cachedDurationMs;
        if (cached > 0L) {
            return cached;
        }
        try {
            // duplicate followed by flip reads the bytes from 0 up to the caller's current
            // position without moving the caller's own position or limit.
            ByteBuffer copy = buffer.duplicate();
            copy.flip();
            ByteBufferSource source = new ByteBufferSource(copy);
            Mp4Container file = new Mp4File(source, BoxParsers.DEFAULT);
            // Boxes that are not parsed yet are read lazily from the source.
            Iterator iterator = (file.dataSource != null && file.nextBox != Mp4Container.EOF_MARKER ? new LazyBoxList(file.boxes, file) : file.boxes).iterator();
            MvhdBox header;
            Mp4Container movie;
            while (true) {
                boolean hasNext = iterator.hasNext();
                header = null;
                if (!hasNext) {
                    movie = null;
                    break;
                }
                Mp4Box box = (Mp4Box) iterator.next();
                if (box instanceof MoovBox) {
                    movie = (MoovBox) box;
                    break;
                }
            }
            // If no moov box was found, movie is null here and the dereference throws
            // NullPointerException, which the catch turns into 0. A missing mvhd box fails the
            // same way on the next statement.
            for (Object item : movie.dataSource != null && movie.nextBox != Mp4Container.EOF_MARKER ? new LazyBoxList(movie.boxes, movie) : movie.boxes) {
                if (item instanceof MvhdBox) {
                    header = (MvhdBox) item;
                    break;
                }
            }
            // Example: a duration of 270000 at timescale 90000 gives 270000000 / 90000 = 3000 ms.
            // A zero timescale throws ArithmeticException, which also returns 0.
            return cachedDurationMs = header.duration * 1000L / header.timescale;
        } catch (RuntimeException | IOException e) {
            return 0L;
        }
    }
}
