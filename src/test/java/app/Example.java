/*
 * Runs one call per subsystem under Robolectric against real objects and prints each result rather
 * than asserting it. The root ParentComponent is made first from the application, and every
 * component built later takes it as its first argument. The in-app cache then writes and reloads a
 * LimitTable, the MP4 reader parses a hand-built buffer, and the ad, service, render,
 * AppComponent3 and AppComponents graphs each build one object. Sections share only the
 * application and the root, so removing one leaves the others intact.
 */
package app;

import android.app.Application;
import android.view.View;
import app.ads.*;
import app.inappmessaging.AppSettings;
import app.inappmessaging.AutoInitChecker;
import app.inappmessaging.CacheFactory;
import app.inappmessaging.CampaignCacheRepository;
import app.inappmessaging.FileStore;
import app.inappmessaging.LimitTable;
import appcore.AppInstance;
import com.onesignal.l0_2;
import java.nio.ByteBuffer;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import rxcore.ValueObserver;
import storage.StoreModule;
import time.TimeSource;

/**
 * The host app's part: builds the root component from the application Context, then calls one
 * job of each part and prints what it returned. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        // Robolectric supplies the Application, so this runs on the JVM without a device.
        Application app = RuntimeEnvironment.getApplication();
        ParentComponent root = new ParentComponent(app);

        // In-app messaging: the counter table, written to its file and loaded back; the auto-init check.
        FileStore store = (FileStore) new CacheFactory(new StoreModule(), () -> app).get();
        TimeSource clock = System::currentTimeMillis;
        // The suppliers hand over the store and clock built just above, so the repository is tied
        // to that same FileStore.
        CampaignCacheRepository repository = (CampaignCacheRepository) new CacheFactory(() -> store, () -> clock).get();
        // Called before the subscribe below, so the load starts only after this write call; the
        // three callbacks cover a value, a failure and an empty result.
        store.write(LimitTable.defaultInstance());
        repository.loadCampaigns().subscribe(new ValueObserver() {
            @Override
            public void onValue(Object value) {
                System.out.println("counter table loaded from " + store.fileName + ": " + LimitTable.mutableLimits((LimitTable) value));
            }

            @Override
            public void onError(Throwable error) {
                System.out.println("counter table failed: " + error);
            }

            @Override
            public void onComplete() {
                System.out.println("counter table: none stored");
            }
        });
        // The same AppInstance backs both AppSettings and the checker.
        AppInstance instance = new AppInstance(app, true);
        // The third argument is a lambda that ignores its handler, so nothing passed to it ever
        // runs.
        AutoInitChecker checker = new AutoInitChecker(instance, new AppSettings(instance), handler -> { });
        System.out.println("auto-init enabled: " + checker.isAutoInitEnabled());

        // Media: the duration of a small MP4 (mvhd duration 450000 at timescale 90000).
        ByteBuffer mp4 = ByteBuffer.allocate(64).putInt(36).put("moov".getBytes()).putInt(28).put("mvhd".getBytes())
                .putInt(0).putInt(0).putInt(0).putInt(90000).putInt(450000);
        // Box sizes: mvhd is 8 header bytes plus version/flags, creation, modification, timescale
        // and duration at 4 bytes each, 28 in all, and moov is its own 8 plus 28, 36. 450000 /
        // 90000 is 5 seconds, i.e. 5000 ms. After the puts the buffer's position is 36, not 0, and
        // its last 28 bytes are zeros.
        System.out.println("MP4 duration: " + new Mp4DurationReader().readDuration(mp4) + " ms");

        // An ad component's request runtime.
        AdComponent ad = new AdComponent(root, new AdViewModule(), new l0_2(), new l0_2(), new l0_2(),
                new ConfigHolder(new StorageSettings(), new AdFormatInfo(), Collections.emptySet()), new AppContext(app, null), null, null);
        // The AdComponent gets an AppContext with a null request context, and its last two
        // arguments are null. Each createAppComponent call makes a new AppComponent, and
        // createRuntime is called on it at once; the printed id is read through
        // runtime.session.requestContext.
        AdRuntime runtime = ad.createAppComponent(new AdRequestModule(new RequestSpec(), new RequestOptions(), "req-1", new app.ads.TimeSource()),
                new ListenerSource(null, new ViewSource())).createRuntime();
        System.out.println("ad runtime: request " + runtime.session.requestContext.requestId + " in " + runtime.context);

        // A service session's sync helper.
        ServiceComponent service = new ServiceComponent(root, new ActivityHost(), new l0_2(), new l0_2(), new l0_2(),
                new ConfigHolder(new WorkerClock(), new DefaultSettings(), Collections.emptySet()), new AppContext(new Dispatcher()), null, null);
        // createSession gets the context module, network config and Settings(3); createSyncHelper
        // is then called on the session it returns.
        SyncHelper sync = service.createSession(new ContextModule(new FragmentHolder(null, null), new SessionState(), "tag"),
                new NetworkConfig(new DispatchConfig(), new LoaderSettings()), new Settings(3)).createSyncHelper();
        System.out.println("sync helper: flags " + sync.flags + " in " + sync.context);

        // A render component's player snapshot.
        RenderHost host = new RenderHost();
        // Set before the RenderComponent below is constructed from host.
        host.current = new Host();
        // Only the root, host, three l0_2 instances and an empty ConfigHolder are given; every
        // other argument is null.
        RenderComponent render = new RenderComponent(root, null, host, null, new l0_2(), new l0_2(), new l0_2(), new ConfigHolder(), null, null, null);
        // The second argument is app.config.ConfigHolder, a different type from the
        // app.ads.ConfigHolder used above.
        Snapshot snapshot = render.createRenderer(null, new app.config.ConfigHolder(new Config()), new DataModule(new Tracker())).buildSnapshot();
        System.out.println("player snapshot: host " + snapshot.host + ", config " + snapshot.config + ", tracker " + snapshot.tracker);

        // AppComponent3's ad component, and the ad it builds.
        AppComponent3 appState = new AppComponent3(root, new Settings(0), new l0_2(), new l0_2(), new l0_2(),
                new ConfigHolder(new ConfigResult()), new AppContext(new AppStateInfo()), new EventHandler(), new ClickHandler());
        // AdComponent2Test shows that v reads index 3, l true and m false back from these options,
        // and that a null first AdRequestData argument makes v throw NullPointerException.
        tf0 built = appState.newAdComponent(new AdRequestData(new yc1(), new rc1(), "unit"),
                new AdOptionsData(new View(app), new da0(), new sc1(), 3, true, false)).v();
        // built.i is the View passed in the options, and index is 3.
        System.out.println("ad from AdComponent2: view " + built.i + ", index " + built.index);

        // AppComponents' view loader.
        AppComponents components = new AppComponents(root, new ViewAdComponent(root),
                new AppConfig(new RequestInfo(), new AdRequest(), "unit", new SlotInfo()),
                new IoHandler(new ImageSize(320, 50, false), new View(app), new DisplayInfo(), new NativeHandle()));
        // ImageSize(320, 50, false) is width 320 and height 50, as AdViewBinderTest's minimum
        // width and height checks show.
        ViewAdLoader loader = components.createViewLoader();
        // Reads the last element of parts, so an empty array would throw
        // ArrayIndexOutOfBoundsException.
        System.out.println("view loader: " + loader.parts.length + " parts, executor " + loader.parts[loader.parts.length - 1]);
    }
}
