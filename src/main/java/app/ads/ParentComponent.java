package app.ads;

import android.content.Context;
import java.util.Collections;

/**
 * The root component, the start of every graph: built from the application Context, it creates
 * as providers the members that the child components read.
 */
public class ParentComponent {
    /** The application Context the graphs are built from. */
    public final Context application;

    // Members read by AdComponent and AppComponent.
    public final ContextModule contextModule;
    public final ProviderBase timeModule;
    public final ProviderBase experimentFlags;
    public final ProviderBase loaderSource;
    public final ProviderBase mediaSource;
    public final ProviderBase executorConfig;
    public final ProviderBase debugSettings;
    public final ProviderBase appInstance;
    public final ProviderBase mediationSource;
    public final ProviderBase jsonSource;
    public final ProviderBase rendererSource;
    public final ProviderBase sessionSource;
    public final ProviderBase userSignals;
    public final ProviderBase viewabilitySource;
    public final ProviderBase adSettingsSource;
    public final ProviderBase browserSetting;
    public final ProviderBase displaySource;
    public final ProviderBase extensionSource;
    public final ProviderBase localeSource;
    public final ProviderBase networkSource;
    public final ProviderBase requestSource;
    public final ProviderBase timeSource;
    public final ProviderBase appSignals;
    public final ProviderBase extraSignals;
    public final ProviderBase consentRequestSource;
    public final ProviderBase consentPolicySource;
    public final ProviderBase deviceConfig;
    public final ProviderBase networkConfig;
    public final ProviderBase deviceDetails;
    public final ProviderBase deviceSource;
    public final ProviderBase dispatchSource;
    public final ProviderBase eventSource;
    public final ProviderBase impressionTracker;
    public final ProviderBase measurementFlag;
    public final ProviderBase measurementSource;
    public final ProviderBase optionsConfig;
    public final ProviderBase rendererSwitch;
    public final ProviderBase rewardSource;
    public final ProviderBase rewardedSource;
    public final ProviderBase thirdPartySource;
    public final ProviderBase storageSource;
    public final ProviderBase contextBinding;
    public final ProviderBase networkProvider;
    public final ProviderBase trackerSource;
    public final ProviderBase signalProvider;
    public final ProviderBase backgroundExecutor;
    public final ProviderBase executorBinding;
    public final ProviderBase paramsProvider;
    public final ProviderBase extrasProvider;
    public final ProviderBase scheduler;
    public final ProviderBase deviceProvider;
    public final ProviderBase storageProvider;
    public final ProviderBase versionProvider;
    public final ProviderBase assetProvider;
    public final ProviderBase clockBinding;
    public final ProviderBase flagBinding;
    public final ProviderBase stateBinding;
    public final ProviderBase uiExecutor;

    // Members read by ServiceComponent and AppComponent2.

    // Members read by RenderComponent, PlayerGraph and AdServiceGraph.

    // Members read by AppComponent3 and AdComponent2.

    // Members read by AppComponents.

    public ParentComponent(Context context) {
        this.application = context.getApplicationContext() != null ? context.getApplicationContext() : context;

        // AdComponent and AppComponent.
        contextModule = new ApplicationContextBinding(application);
        timeModule = plain("timeModule");
        experimentFlags = plain("experimentFlags");
        loaderSource = plain("loaderSource");
        mediaSource = plain("mediaSource");
        executorConfig = plain("executorConfig");
        debugSettings = plain("debugSettings");
        appInstance = plain("appInstance");
        mediationSource = plain("mediationSource");
        jsonSource = plain("jsonSource");
        rendererSource = plain("rendererSource");
        sessionSource = plain("sessionSource");
        userSignals = plain("userSignals");
        viewabilitySource = plain("viewabilitySource");
        adSettingsSource = plain("adSettingsSource");
        browserSetting = plain("browserSetting");
        displaySource = plain("displaySource");
        extensionSource = plain("extensionSource");
        localeSource = plain("localeSource");
        networkSource = plain("networkSource");
        requestSource = plain("requestSource");
        timeSource = plain("timeSource");
        appSignals = plain("appSignals");
        extraSignals = plain("extraSignals");
        consentRequestSource = plain("consentRequestSource");
        consentPolicySource = plain("consentPolicySource");
        deviceConfig = plain("deviceConfig");
        networkConfig = plain("networkConfig");
        deviceDetails = plain("deviceDetails");
        deviceSource = plain("deviceSource");
        dispatchSource = plain("dispatchSource");
        eventSource = plain("eventSource");
        impressionTracker = plain("impressionTracker");
        measurementFlag = plain("measurementFlag");
        measurementSource = plain("measurementSource");
        optionsConfig = plain("optionsConfig");
        rendererSwitch = plain("rendererSwitch");
        rewardSource = plain("rewardSource");
        rewardedSource = plain("rewardedSource");
        thirdPartySource = plain("thirdPartySource");
        storageSource = plain("storageSource");
        // The context binding is the context module; the others yield what AppComponent casts them to.
        contextBinding = contextModule;
        networkProvider = InstanceProvider.of(new RequestLog());
        trackerSource = InstanceProvider.of(new TrackerSettings(application.getPackageName()));
        signalProvider = InstanceProvider.of(new ParentSignal(application));
        backgroundExecutor = plain("backgroundExecutor");
        executorBinding = plain("executorBinding");
        paramsProvider = plain("paramsProvider");
        extrasProvider = plain("extrasProvider");
        scheduler = plain("scheduler");
        deviceProvider = plain("deviceProvider");
        storageProvider = plain("storageProvider");
        versionProvider = plain("versionProvider");
        assetProvider = plain("assetProvider");
        clockBinding = plain("clockBinding");
        flagBinding = plain("flagBinding");
        stateBinding = plain("stateBinding");
        uiExecutor = plain("uiExecutor");

        // ServiceComponent and AppComponent2.

        // RenderComponent, PlayerGraph and AdServiceGraph.

        // AppComponent3 and AdComponent2.

        // AppComponents.

    }

    /** A member whose value no line casts: a plain value, the set of its name, usable as a single or a collection. */
    protected static ProviderBase plain(String name) {
        return InstanceProvider.of(Collections.singleton(name));
    }

    // Static accessors.

}
