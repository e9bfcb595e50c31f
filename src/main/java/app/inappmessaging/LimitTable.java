/*
 * Writes the table as an int entry count, then each key via writeUTF followed by its counter's two
 * longs; parser() reads that layout back.
 */
package app.inappmessaging;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import protomessage.Message;

/** The rate-limit counters by limiter key. */
public final class LimitTable extends Message {
    private static final LimitTable DEFAULT = new LimitTable();
    private Map<String, LimitCounter> limits = new LinkedHashMap<>();

    public static LimitTable defaultInstance() {
        return DEFAULT;
    }

    public static Message.Parser<LimitTable> parser() {
        return in -> {
            LimitTable table = new LimitTable();
            // A count of zero or less gives an empty table, and a repeated key keeps its last
            // counter.
            for (int n = in.readInt(); n > 0; n--) {
                table.limits.put(in.readUTF(), LimitCounter.parse(in));
            }
            return table;
        };
    }

    public static Message.Builder newBuilder(LimitTable table) {
        return new Message.Builder(table);
    }

    /**
     * Returns the live map, so puts through it change the table itself.
     */
    public static Map<String, LimitCounter> mutableLimits(LimitTable table) {
        return table.limits;
    }

    @Override
    protected void writeTo(DataOutputStream out) throws IOException {
        out.writeInt(limits.size());
        for (Map.Entry<String, LimitCounter> e : limits.entrySet()) {
            out.writeUTF(e.getKey());
            // Example: one entry "k" takes 4 + 3 + 16 = 23 bytes.
            e.getValue().writeTo(out);
        }
    }

    @Override
    protected Message copy() {
        LimitTable table = (LimitTable) super.copy();
        // The copy gets its own map, but the LimitCounter objects in it are shared with the
        // original.
        table.limits = new LinkedHashMap<>(limits);
        return table;
    }
}
