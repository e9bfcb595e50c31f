/*
 * Stores a count and a start time as one message; writeTo emits the two longs in that order and
 * parse reads them back in the same order, so a change to one must be matched in the other.
 */
package app.inappmessaging;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import protomessage.Message;

/** One rate-limit counter: how many times, since when. */
public final class LimitCounter extends Message {
    private long count;
    private long startTime;

    public static Message.Builder newBuilder() {
        return new Message.Builder(new LimitCounter());
    }

    public static Message.Builder builderFrom(LimitCounter counter) {
        return new Message.Builder(counter);
    }

    /**
     * These static helpers change the counter passed in, not a copy; clearCount leaves startTime
     * as it was.
     */
    public static void clearCount(LimitCounter counter) {
        counter.count = 0L;
    }

    public static void setCount(LimitCounter counter, long count) {
        counter.count = count;
    }

    public static void setStartTime(LimitCounter counter, long startTime) {
        counter.startTime = startTime;
    }

    public long getCount() {
        return count;
    }

    public long getStartTime() {
        return startTime;
    }

    /**
     * With fewer than 16 bytes left, readLong throws EOFException.
     */
    static LimitCounter parse(DataInputStream in) throws IOException {
        LimitCounter counter = new LimitCounter();
        counter.count = in.readLong();
        counter.startTime = in.readLong();
        return counter;
    }

    @Override
    protected void writeTo(DataOutputStream out) throws IOException {
        // Example: count 3 and startTime 1000 write 16 big-endian bytes, with the count first.
        out.writeLong(count);
        out.writeLong(startTime);
    }
}
