/*
 * Builds AdComponent graphs from a new ParentComponent over the Robolectric application, varying
 * only the ConfigHolder and the RequestContext. The first test checks that the getters return the
 * exact objects passed in or held by the component, that the bid and log targets are filled, and
 * that createAppComponent makes a new AppComponent on every call, linked to this component and the
 * request module. The second checks that a null RequestContext makes requestContext throw
 * NullPointerException.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import com.onesignal.l0_2;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * storage and requestContext are the only parts a test varies; the last two AdComponent
     * arguments are always null.
     */
    static AdComponent adComponent(ConfigHolder storage, RequestContext requestContext) {
        Context app = RuntimeEnvironment.getApplication();
        return new AdComponent(new ParentComponent(app), new AdViewModule(), new l0_2(), new l0_2(), new l0_2(), storage,
                new AppContext(app, requestContext), null, null);
    }

    static ConfigHolder storage() {
        return new ConfigHolder(new StorageSettings(), new AdFormatInfo(), Collections.emptySet());
    }

    @Test
    public void gettersReturnTheirTypedObjects() {
        ConfigHolder storage = storage();
        RequestContext requestContext = new RequestContext(new RequestOptions(), "r1", new TransactionLog(), new TimeSource());
        AdComponent ad = adComponent(storage, requestContext);

        assertSame(storage.settings, ad.storageSettings());
        assertSame(requestContext, ad.requestContext());
        // Compared by identity: the service's first part must be the component's own
        // sessionManager, not a copy.
        assertSame(ad.sessionManager, ad.adService().parts[0]);
        BidManager bids = ad.bidManager();
        assertSame(storage, bids.storage);
        assertFalse(bids.bids.isEmpty());
        // assertEquals, not assertSame, so the session only has to be equal to what sessionSource
        // yields now.
        assertEquals(ad.config.sessionSource.get(), ad.logTarget().session);

        AdRequestModule request = new AdRequestModule(new RequestSpec(), new RequestOptions(), "r1", new TimeSource());
        ListenerSource listeners = new ListenerSource(null, new ViewSource());
        // The same request and listeners go in twice, so the assertNotSame below isolates
        // createAppComponent making a new object per call.
        AppComponent first = ad.createAppComponent(request, listeners);
        AppComponent second = ad.createAppComponent(request, listeners);
        assertNotSame(first, second);
        assertSame(ad, first.config);
        assertSame(request, second.host);
    }

    @Test(expected = NullPointerException.class)
    public void missingRequestContextFailsItsCheck() {
        // Building the component with a null request context succeeds; the exception comes only
        // from this getter's check.
        adComponent(storage(), null).requestContext();
    }
}
