/*
 * MP4 duration reading, clipping of a sample stream, forwarding wrappers, comparators, the track
 * id format, error types and value classes are each tested with hand-built inputs. fake() wraps an
 * InvocationHandler in a dynamic proxy so an interface can be stubbed by a lambda, and written()
 * lays out box bytes field by field. The clipping tests share mutable fields: read() sets result
 * and time, the inner stream fake returns them and counts calls, so each expected string traces
 * one read.
 */
package app.ads;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.media.MediaCodec.CryptoInfo;
import app.format.FormatSlot;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class MediaPartTest {
    /**
     * Every method of the returned proxy goes to handler; the cast only narrows the type of the
     * proxy.
     */
    static <T> T fake(Class<T> type, InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    // Ints as 4 bytes, longs as 8, box types as 4 characters; in write mode, as the reader takes it.
    private static ByteBuffer written(Object... fields) {
        ByteBuffer buffer = ByteBuffer.allocate(64);
        for (Object field : fields) {
            // Anything other than a String or Long is unboxed as an Integer, so any other type
            // throws ClassCastException.
            buffer = field instanceof String type ? buffer.put(type.getBytes(US_ASCII)) : field instanceof Long value ? buffer.putLong(value) : buffer.putInt((Integer) field);
        }
        return buffer;
    }

    @Test
    public void mp4DurationReaderReadsMvhd() {
        Mp4DurationReader reader = new Mp4DurationReader();
        // An ftyp box alone holds no moov box, so the duration is 0.
        assertEquals(0, reader.readDuration(written(12, "ftyp", "isom")));
        // Version 0 mvhd fields are version and flags, two times, timescale and duration; a zero
        // timescale gives 0.
        assertEquals(0, reader.readDuration(written(36, "moov", 28, "mvhd", 0, 0, 0, 0, 450000)));
        // The duration field is not present, so this short buffer also gives 0.
        assertEquals(0, reader.readDuration(written(36, "moov", 28, "mvhd", 0, 0, 0, 90000)));
        // The reader skips ftyp, enters moov, steps over the 8-byte free box by its size and reads
        // mvhd: 450000 / 90000 is 5 seconds, returned as 5000.
        assertEquals(5000, reader.readDuration(written(12, "ftyp", "isom", 44, "moov", 8, "free", 28, "mvhd", 0, 0, 0, 90000, 450000)));
        // An empty buffer gives back the 5000 this same reader found before.
        assertEquals(5000, reader.readDuration(written()));
        // A 64-bit box size (size field 1); mvhd version 1.
        ByteBuffer large = written(1, "moov", 56L, 40, "mvhd", 1 << 24, 0L, 0L, 1000, 7_000_000_000L);
        // Version 1 uses 8-byte times and duration: 7000000000 at timescale 1000 gives 7000000000,
        // read from a fresh reader.
        assertEquals(7_000_000_000L, new Mp4DurationReader().readDuration(large));
    }

    /**
     * Shared with the inner fake: calls counts its reads, and result and time are what its next
     * read returns.
     */
    int calls, result;
    long time;
    final FormatSlot slot = new FormatSlot();
    final InputBuffer buffer = new InputBuffer();
    /** A stream whose reads give result at time. */
    final StreamReader inner = fake(StreamReader.class, (p, m, a) -> {
        calls++;
        ((InputBuffer) a[1]).time = time;
        return result;
    });

    private static ClippingPeriod clipAt1000(long bufferedUs) {
        // Every method of the fake period returns bufferedUs, and the clip ends at 1000.
        return new ClippingPeriod(fake(MediaPeriod.class, (p, m, a) -> bufferedUs), 1000);
    }

    /** Returns "result flags innerCalls". */
    private String read(ClippingStream stream, int result, long time) {
        this.result = result;
        this.time = time;
        // Flags are cleared first, so the string shows only the flags this read set.
        buffer.flags = 0;
        return stream.read(slot, buffer, 0) + " " + buffer.flags + " " + calls;
    }

    @Test
    public void clippingStreamEndsAtTheClipEnd() {
        ClippingPeriod period = clipAt1000(500);
        ClippingStream stream = new ClippingStream(period, inner);
        period.pendingDiscontinuity = true;
        // While a discontinuity is pending, read gives -3 without touching the inner stream; skip
        // also gives -3 and the stream is not ready.
        assertEquals("-3 0 0", read(stream, -4, 0));
        assertEquals("-3 false 0", stream.skip(0) + " " + stream.isReady() + " " + calls);
        period.pendingDiscontinuity = false;

        TrackFormatBuilder builder = new TrackFormatBuilder();
        builder.encoderDelay = 1024;
        builder.encoderPadding = 512;
        slot.format = new TrackFormat(builder);
        assertEquals("-5 0 1", read(stream, -5, 0));
        TrackFormat format = (TrackFormat) slot.format;
        // The -5 read passes the format through with its encoder delay of 1024 kept and its
        // padding of 512 set to 0.
        assertEquals("1024 0", format.encoderDelay + " " + format.encoderPadding);

        // A sample at 999 lies before the clip end and gets no flag.
        assertEquals("-4 0 2", read(stream, -4, 999));
        // A sample at 1000 reaches the clip end and gets end flag 4.
        assertEquals("-4 4 3", read(stream, -4, 1000));
        // After the end, reads no longer call the inner stream and keep answering -4 with flag 4.
        assertEquals("-4 4 3", read(stream, -4, 0));
        // Nothing read, and buffered past the clip end: the end too.
        assertEquals("-4 4 4", read(new ClippingStream(clipAt1000(1200), inner), -3, 0));
    }

    @Test
    public void trackGroupAndTimelineForward() {
        TrackFormat format = new TrackFormat(new TrackFormatBuilder());
        // A local class with no equals override, so two of its instances differ.
        class Tracks implements ChosenTracks {
            public int getType() { return 2; }
            public int length() { return 3; }
            public TrackFormat getFormat(int index) { return format; }
            public int indexOf(int indexInGroup) { return indexInGroup + 1; }
            public TrackGroupInfo getGroup() { return null; }
        }
        ChosenTracks delegate = new Tracks();
        TrackGroupInfo group = new TrackGroupInfo();
        ForwardingTrackGroup tracks = new ForwardingTrackGroup(delegate, group);
        // Type, length, format and indexOf go to the delegate (4 maps to 5), but getGroup returns
        // the wrapper's own group, not the delegate's null.
        assertEquals(List.of(2, 3, format, 5, group), List.of(tracks.getType(), tracks.length(), tracks.getFormat(0), tracks.indexOf(4), tracks.getGroup()));
        // Wrappers are equal only with the same delegate and the same group, so the four wrappers
        // form three distinct values.
        assertEquals(3, new HashSet<>(List.of(tracks, new ForwardingTrackGroup(delegate, group),
                new ForwardingTrackGroup(delegate, new TrackGroupInfo()), new ForwardingTrackGroup(new Tracks(), group))).size());

        DelegatingTimeline timeline = new DelegatingTimeline(new MediaTimeline() {
            public int indexOfPeriod(Object uid) { return 5; }
            public int getWindowCount() { return 3; }
            public int getPeriodCount() { return 4; }
            public Object getPeriod(int i) { return "period " + i; }
            public int getFirstWindowIndex(boolean s) { return s ? 2 : 0; }
            public int getLastWindowIndex(boolean s) { return s ? 0 : 1; }
            public int getNextWindowIndex(int w, int repeatMode, boolean s) { return w * 10 + repeatMode; }
            public int getPreviousWindowIndex(int w) { return w - 1; }
        });
        // Each call goes through with its arguments unchanged: getNextWindowIndex(1, 2, true)
        // gives 1 * 10 + 2 = 12 and getPreviousWindowIndex(1) gives 0.
        assertEquals(List.of(5, 3, 4, "period 1", 2, 1, 12, 0), List.of(timeline.indexOfPeriod("p"), timeline.getWindowCount(),
                timeline.getPeriodCount(), timeline.getPeriod(1), timeline.getFirstWindowIndex(true), timeline.getLastWindowIndex(false),
                timeline.getNextWindowIndex(1, 2, true), timeline.getPreviousWindowIndex(1)));
    }

    @Test
    public void comparatorsOrderFormatsByScore() {
        ScoredFormat low = new ScoredFormat(null, 1), middle = new ScoredFormat(null, 2), high = new ScoredFormat(null, 3);
        List<List<ScoredFormat>> lists = new ArrayList<>(List.of(List.of(low, high), List.of(middle)));
        // Lists are ordered by their highest score, so the list of middle (max 2) comes before low
        // and high (max 3).
        lists.sort(MaxElementComparator.INSTANCE);
        assertEquals(List.of(List.of(middle), List.of(low, high)), lists);
        List<ScoredFormat> formats = new ArrayList<>(List.of(middle, low, high));
        // Sorted by the extracted score in descending order: 3, 2, 1.
        formats.sort(new ByScoreComparator(item -> ((ScoredFormat) item).score));
        assertEquals(List.of(high, middle, low), formats);
    }

    @Test
    public void trackIdsReadAndWriteTheThreeIds() {
        // The keys "0", "1" and "2" fill the first, second and third ids.
        TrackIds ids = new TrackIds("{\"0\":1,\"1\":2,\"2\":3}");
        assertEquals(List.of(1L, 2L, 3L), List.of(ids.firstId, ids.secondId, ids.thirdId));
        ids.secondId = null;
        TrackIds copy = new TrackIds(ids.toString());
        // toString writes the ids back in the same form, and a null id reads back as null.
        assertEquals(Arrays.asList(1L, null, 3L), Arrays.asList(copy.firstId, copy.secondId, copy.thirdId));
        // A null string gives null ids, not an exception.
        assertNull(new TrackIds(null).firstId);
    }

    @Test
    public void errorsAndValues() {
        DispatchTarget target = new DispatchTarget();
        List<Object> seen = new ArrayList<>();
        IOException error = new IOException();
        // The handler gets the target's index and period id as they are at run time, set after
        // construction, plus the response, callback, error and retry flag.
        ErrorDispatchTask task = new ErrorDispatchTask(target, (i, id, response, callback, e, retry) ->
                seen.addAll(List.of(i, id, response, callback, e, retry)), new LoadResponse(), new LoadCallback(), error, true);
        target.index = 3;
        target.periodId = new PeriodId();
        task.run();
        assertEquals(List.of(3, target.periodId, task.response, task.callback, error, true), seen);

        // Even an Error thrown by the supplier comes back as a ReadException with that Error as
        // its cause, stored at index 6 after the six dispatch values.
        Error failure = new OutOfMemoryError();
        try {
            new ReadChecker(() -> {
                throw failure;
            }).isAvailable();
        } catch (ReadException e) {
            seen.add(e.getCause());
        }
        ub2 cause = new ub2();
        AdLoadException loadException = new AdLoadException(cause);
        CryptoInfo info = new CryptoInfo();
        info.setPattern(new CryptoInfo.Pattern(1, 9));
        // Clearing sets the pattern from 1 and 9 to 0 and 0.
        CryptoInfoWrapper.clearPattern(new CryptoInfoWrapper(info));
        // The write error's message includes the code -6, and AdLoadException reports error code
        // 6001 with its given cause.
        assertEquals(List.of(failure, "AudioTrack write failed: -6", 6001, cause, 0, 0), List.of(seen.get(6), new AudioWriteException(-6).getMessage(),
                loadException.errorCode, loadException.getCause(), info.getPattern().getEncryptBlocks(), info.getPattern().getSkipBlocks()));
        // Equal scales and equal pairs collapse, while (1, 2) and (2, 1) differ, leaving four
        // distinct values.
        assertEquals(4, new HashSet<>(List.of(new Scale(1.5f), new Scale(1.5f), Scale.UNIT, new IntPair(1, 2), new IntPair(1, 2), new IntPair(2, 1))).size());
    }
}
