/*
 * Runs CampaignCacheRepository against a real FileStore. Loading with no file completes without a
 * table, a written table is read back from its file, and the result stays cached after the file is
 * deleted. A corrupt file yields an EOFException and resets the cache to EmptyStream.
 */
package app.inappmessaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import protomessage.Message;
import rxmaybe.CallableStream;
import rxmaybe.EmptyStream;
import storage.StoreModule;
import time.TimeSource;

@RunWith(RobolectricTestRunner.class)
public class CampaignCacheRepositoryTest {
    @Test
    public void loadsTheTableFromItsFileOnceAndResetsOnReadErrors() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // CacheFactory builds the store here and the repository below, each from different
        // providers.
        FileStore store = (FileStore) new CacheFactory(new StoreModule(), () -> app).get();
        TimeSource clock = () -> 42L;
        CampaignCacheRepository repository = (CampaignCacheRepository) new CacheFactory(() -> store, () -> clock).get();
        // With no file yet, the load only completes, and Recorder records that completion as
        // "done".
        assertEquals(List.of("done"), Recorder.of(repository.loadCampaigns()));

        // A fresh counter starts at 0 and takes its start time of 42 from the clock.
        LimitCounter counter = repository.buildImpressionState();
        assertEquals(0L, counter.getCount());
        assertEquals(42L, counter.getStartTime());
        Message.Builder builder = LimitTable.newBuilder(LimitTable.defaultInstance());
        builder.copyOnWrite();
        LimitTable.mutableLimits((LimitTable) builder.instance).put("daily", counter);
        // Writing the table creates the cache file under the app's files directory.
        store.write(builder.build());
        File file = new File(app.getFilesDir(), "fiam_eligible_campaigns_cache_file");
        assertTrue(file.isFile());

        LimitTable read = (LimitTable) Recorder.of(repository.loadCampaigns()).get(0);
        assertEquals(42L, LimitTable.mutableLimits(read).get("daily").getStartTime());
        assertTrue(file.delete());
        // After the file is deleted, the load still returns the same table, because the repository
        // serves its cached stream.
        assertEquals(List.of(read), Recorder.of(repository.loadCampaigns()));

        try (FileOutputStream out = new FileOutputStream(file)) {
            // Four bytes that do not form a full message make the read fail with an EOFException.
            out.write(new byte[] {0, 0, 0, 1});
        }
        CampaignCacheRepository fresh = new CampaignCacheRepository(store, clock);
        // The cache is set to a stream that yields null, so the load goes on to read the file.
        fresh.cache = new CallableStream<>(() -> null);
        assertTrue(Recorder.of(fresh.loadCampaigns()).get(0) instanceof EOFException);
        // After the read error, the cache is replaced by EmptyStream.
        assertSame(EmptyStream.INSTANCE, fresh.cache);
    }
}
