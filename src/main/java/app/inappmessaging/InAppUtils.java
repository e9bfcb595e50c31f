/*
 * Holds several unrelated one-line callbacks, one for each implemented interface, next to static
 * helpers that join strings, pair providers or map 1-based integer codes to names. The only shared
 * state touched is the static StartupFlags.completed, which run sets.
 */
package app.inappmessaging;

import app.ads.Provider;
import app.ads.ProviderBase;
import app.ads.ProviderFactory;
import app.ads.ProviderPair;
import appcore.Logger;
import fetchproto.CampaignFetchResponse;
import messaging.MessageEvent;
import messaging.MessageEvents;
import persistence.SqlStore;
import rxfunc.RunAction;
import rxfunc.ValueConsumer;
import sync.StoreUnavailableException;

public final class InAppUtils implements ValueConsumer, SqlStore.Step, MessageEvents.Listener, RunAction {
    public static String concat(String text, String suffix) {
        return text + suffix;
    }

    @Override
    public void onMessageEvent(MessageEvent e) {}

    public static ProviderBase combine(Provider provider1, Provider provider2, int operator) {
        // The two providers and the operator are bundled into a ProviderPair before being wrapped
        // by the factory.
        return ProviderFactory.wrap(new ProviderPair(provider1, provider2, operator));
    }

    @Override
    public void accept(Object obj) {
        // The fetched response is not used; the call only records a debug line.
        CampaignFetchResponse fetchResponse = (CampaignFetchResponse) obj;
        Logger.logDebug("Fetched from cache");
    }

    @Override
    public Object apply(Object obj) {
        // Always throws, and keeps the incoming throwable as the cause.
        throw new StoreUnavailableException("Timed out while trying to open db.", (Throwable) obj);
    }

    @Override
    public void run() {
        StartupFlags.completed = true;
    }
    public static String describeCachePolicy(int cachePolicy) {
        // Codes outside 1 to 3 reach throw null, which raises NullPointerException; code 1 maps to
        // an empty string.
        switch(cachePolicy) { case 1: return ""; case 2: return "browser"; case 3: return "replacement";}
        throw null;
    }
    public static String describeScheme(int scheme) {
        // Codes outside 1 to 3 also raise NullPointerException here.
        switch(scheme) { case 1: return "data"; case 2: return "https"; case 3: return "http";}
        throw null;
    }
    public static String describeStep(int step) {
        // Unlike the two methods above, unknown codes return the literal string "null" instead of
        // throwing.
        switch(step) { case 1: return "INITIALIZE"; case 2: return "RESOURCE_CACHE"; case 3: return "DATA_CACHE"; case 4: return "SOURCE";
        case 5: return "ENCODE"; case 6: return "FINISHED";} return "null";
    }

    public static String describeSecurity(int security) {
        switch(security) { case 1: return "TLS"; case 2: return "PLAINTEXT";} return "null";
    }

    public static String describeErrorType(int cacheErrorType) {
        // Code 1 maps to an empty string; unknown codes return "null".
        switch(cacheErrorType) { case 1: return ""; case 2: return "TRANSIENT_ERROR"; case 3: return "FATAL_ERROR"; case
            4: return "INVALID_PAYLOAD";} return "null";
    }
}
