/*
 * Exercises LogUtils: a length helper, a builder for set providers, tables mapping codes to names,
 * the service dispatcher loader, and parse, which wraps a component lookup in an installations
 * object.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import app.ads.InstanceProvider;
import app.ads.Provider;
import components.ComponentLookup;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public class LogUtilsTest {
    @Test
    public void helpersTablesDispatchersAndRegistrar() {
        // For "abc" with 3, the measured length is 6.
        assertEquals(6, LogUtils.measureLength("abc", 3));

        List<Object> singles = new ArrayList<>();
        Provider provider = (Provider) InstanceProvider.of("x");
        // addAndCreate adds the provider to singles and builds a set provider whose get yields
        // {"x"}.
        assertEquals(Set.of("x"), LogUtils.addAndCreate(singles, provider, singles, new ArrayList<>()).get());

        assertEquals("HEADER_CRC", LogUtils.describeHeaderState(6));
        assertEquals("OUTBOUND", LogUtils.describeDirection(2));
        assertEquals("END_DOCUMENT", LogUtils.describeJsonToken(10));
        // Code 11 has no name and falls through to the text "null".
        assertEquals("null", LogUtils.describeJsonToken(11));
        // The first element of the returned iterator is an AndroidDispatcherFactory.
        assertTrue(LogUtils.serviceDispatchers().next() instanceof AndroidDispatcherFactory);

        ComponentLookup lookup = new ComponentLookup() {};
        Object installations = new LogUtils().parse(lookup);
        // The lookup passed to parse ends up unchanged in the resulting Installations object.
        assertSame(lookup, ((FirebaseInstallationsRegistrar.Installations) installations).lookup);
    }
}
