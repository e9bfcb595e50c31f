/*
 * Decides whether in-app messaging auto-initialisation is enabled from three sources in priority
 * order. These are a stored "auto_init" preference, then a manifest meta-data flag, then an
 * in-memory flag. The flag is seeded from the app instance's data collection setting and
 * overwritten by InitCallback whenever a subscribed event arrives. Each lookup calls ensureActive
 * on the app instance before it reads the context.
 */
package app.inappmessaging;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicBoolean;

import appcore.AppInstance;
import events.EventSubscriber;

public final class AutoInitChecker {
    public AppSettings config;
    /**
     * Written by InitCallback and read by isAutoInitEnabled only when neither the preference nor
     * the manifest flag exists.
     */
    public AtomicBoolean autoInitFlag;

    public final boolean isAutoInitEnabled() {
        AppInstance firebaseApp = this.config.app;
        firebaseApp.ensureActive();
        Context context = (Application) firebaseApp.context;
        // The preference file is read only to test for the key here; its stored value is read at
        // the end of the method.
        if (!context.getSharedPreferences("com.google.firebase.inappmessaging", Context.MODE_PRIVATE).contains("auto_init")) {
            AppInstance firebaseApp2 = this.config.app;
            firebaseApp2.ensureActive();
            Application application = (Application) firebaseApp2.context;
            boolean manifestHasFlag;
            try {
                PackageManager packageManager = application.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
                    // A missing package manager, missing application info, absent meta-data or a
                    // NameNotFoundException all count as the flag being absent.
                    manifestHasFlag = applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_inapp_messaging_auto_data_collection_enabled");
                } else {
                    manifestHasFlag = false;
                }
            } catch (PackageManager.NameNotFoundException e) {
                manifestHasFlag = false;
            }
            // When the manifest key exists, the package info is read a second time to get its
            // boolean value.
            if (manifestHasFlag) {
                AppInstance firebaseApp3 = this.config.app;
                firebaseApp3.ensureActive();
                Application application2 = (Application) firebaseApp3.context;
                try {
                    PackageManager packageManager2 = application2.getPackageManager();
                    if (packageManager2 != null) {
                        ApplicationInfo applicationInfo2 = packageManager2.getApplicationInfo(application2.getPackageName(), PackageManager.GET_META_DATA);
                        if (applicationInfo2 != null && applicationInfo2.metaData != null && applicationInfo2.metaData.containsKey("firebase_inapp_messaging_auto_data_collection_enabled")) {
                            return applicationInfo2.metaData.getBoolean("firebase_inapp_messaging_auto_data_collection_enabled");
                        }
                    }
                } catch (PackageManager.NameNotFoundException e2) {
                }
                // Reached only if the second manifest read fails or no longer finds the key; in
                // that case the result defaults to true.
                return true;
            } else {
                // With no preference and no manifest flag, the answer is the in-memory flag.
                return this.autoInitFlag.get();
            }
        }
        AppInstance firebaseApp4 = this.config.app;
        firebaseApp4.ensureActive();
        SharedPreferences sharedPreferences = ((Application) firebaseApp4.context).getSharedPreferences("com.google.firebase.inappmessaging", Context.MODE_PRIVATE);
        // The stored preference wins; the default of true applies only if the key has vanished
        // between the first check and this read.
        return sharedPreferences.contains("auto_init") ? sharedPreferences.getBoolean("auto_init", true) : true;
    }

    public AutoInitChecker(AppInstance firebaseApp, AppSettings settings, EventSubscriber subscriber) {
        this.config = settings;
        // The flag starts from the app's data collection setting; subscribing InitCallback lets
        // later events replace that value.
        this.autoInitFlag = new AtomicBoolean(firebaseApp.isDataCollectionEnabled());
        subscriber.subscribe(new InitCallback(this));
    }
}
