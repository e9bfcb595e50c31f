/*
 * Checks that the default AdSettingsMessage exposes shared empty values, and that parsing bytes
 * that hold only an unknown field gives a new message carrying the same shared values.
 */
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

        // Field 1, a varint: the blank schema names no field, so it is skipped.
        byte[] wire = {0x08, 0x01};
        // Tag byte 0x08 is (field 1 << 3) | wire type 0, a varint, and 0x01 is its value 1; the
        // parse still returns a distinct object, not the default.
        AdSettingsMessage parsed = AdSettingsMessage.parseFrom(new o02(wire), new d12());
        assertNotSame(empty, parsed);
        assertSame(oc.A(), parsed.getSettings());
        assertSame(q02.r, parsed.getSortKeys());
        assertSame(q02.r, parsed.getSortKeysAlt());
    }
}
