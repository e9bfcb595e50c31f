package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdSettingsMessageTest {
    @Test
    public void defaultsAndParseSkippingUnknownFields() {
        AdSettingsMessage empty = AdSettingsMessage.getDefaultInstance();
        assertSame(oc.A(), empty.getSettings());
        assertSame(q02.r, empty.getSortKeys());
        assertSame(q02.r, empty.getSortKeysAlt());

        // Fields 1 (varint), 2 (bytes), 3 (fixed32) and 4 (fixed64): the blank schema names none.
        byte[] wire = {0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'a', 'b', 0x1d, 0, 0, 0, 0, 0x21, 0, 0, 0, 0, 0, 0, 0, 0};
        AdSettingsMessage parsed = AdSettingsMessage.parseFrom(new o02(wire), new d12());
        assertNotSame(empty, parsed);
        assertSame(oc.A(), parsed.getSettings());
        assertSame(q02.r, parsed.getSortKeys());
        assertSame(q02.r, parsed.getSortKeysAlt());
    }
}
