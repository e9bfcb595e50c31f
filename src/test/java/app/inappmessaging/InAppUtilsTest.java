/*
 * Exercises InAppUtils helpers. combine wraps two providers in a caching provider, apply turns an
 * IOException into a StoreUnavailableException, run sets StartupFlags.completed, and the describe
 * methods map integer codes to names.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import app.ads.CachedProvider;
import app.ads.InstanceProvider;
import app.ads.Provider;
import sync.StoreUnavailableException;

public class InAppUtilsTest {
    @Test
    public void combineApplyRunAndNameTables() {
        // With 2 as the third argument, combine must return a CachedProvider.
        Provider pair = InAppUtils.combine((Provider) InstanceProvider.of("a"), (Provider) InstanceProvider.of("b"), 2);
        assertTrue(pair instanceof CachedProvider);
        // Two get calls return the same object, so the combined value is built once.
        assertSame(pair.get(), pair.get());

        IOException cause = new IOException("locked");
        try {
            new InAppUtils().apply(cause);
            // Reaching this line means apply returned without throwing.
            throw new AssertionError("no exception");
        } catch (StoreUnavailableException e) {
            assertEquals("Timed out while trying to open db.", e.getMessage());
            assertSame(cause, e.getCause());
        }
        // The flag is reset first because StartupFlags.completed is static and could be left true
        // by another test.
        StartupFlags.completed = false;
        new InAppUtils().run();
        assertTrue(StartupFlags.completed);

        assertEquals("browser", InAppUtils.describeCachePolicy(2));
        assertEquals("http", InAppUtils.describeScheme(3));
        assertEquals("SOURCE", InAppUtils.describeStep(4));
        // Code 0 maps to the text "null" rather than to a name.
        assertEquals("null", InAppUtils.describeSecurity(0));
        assertEquals("INVALID_PAYLOAD", InAppUtils.describeErrorType(4));
    }
}
