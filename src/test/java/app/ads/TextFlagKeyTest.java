/*
 * Checks equals and hashCode for ConfigKey, NamedKey and TextFlagKey. Each key must equal another
 * with the same fields and differ when a single flag changes.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Objects;
import org.junit.Test;

public class TextFlagKeyTest {
    @Test
    public void equalKeysAreEqualAndHashAlike() {
        assertEquals(new ConfigKey(4, true), new ConfigKey(4, true));
        // The hash is pinned to an exact number rather than just compared between equal keys, so
        // any change to the formula breaks this line.
        assertEquals(125, new ConfigKey(4, true).hashCode());
        assertNotEquals(new ConfigKey(4, true), new ConfigKey(4, false));

        assertEquals(new NamedKey("k"), new NamedKey("k"));
        assertEquals(new NamedKey("k").hashCode(), new NamedKey("k").hashCode());
        assertNotEquals(new NamedKey("k"), new NamedKey("j"));

        assertEquals(new TextFlagKey("t", true, false), new TextFlagKey("t", true, false));
        // TextFlagKey hashes like Objects.hash over the text followed by the two flags, in that
        // order.
        assertEquals(Objects.hash("t", true, false), new TextFlagKey("t", true, false).hashCode());
        // A null text is allowed, equals another null text and still hashes through Objects.hash.
        assertEquals(new TextFlagKey(null, false, true), new TextFlagKey(null, false, true));
        assertEquals(Objects.hash(null, false, true), new TextFlagKey(null, false, true).hashCode());
        assertNotEquals(new TextFlagKey("t", true, false), new TextFlagKey("t", true, true));
    }
}
