/*
 * Groups small helpers: a cache-read error logger, a component creator that delegates to the
 * installations registrar, a fixed iterator of main dispatcher factories and several code-to-name
 * mappers. The mappers take 1-based codes and return the literal string "null" for any code they
 * do not know.
 */
package app.inappmessaging;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import app.ads.Provider;
import app.ads.ProviderLists;
import appcore.Logger;
import components.ComponentCreator;
import components.ComponentLookup;
import rxfunc.ValueConsumer;

public final class LogUtils implements ValueConsumer, ComponentCreator {
    public static int measureLength(String text, int length) {
        // String.valueOf makes a null text count as the four characters of "null"; for example
        // "abc" with length 2 gives 5.
        return String.valueOf(text).length() + length;
    }

    @Override
    public void accept(Object obj) {
        Throwable e = (Throwable) obj;
        // Only the throwable's message is logged; nothing is rethrown.
        Logger.logWarning("Cache read error: " + e.getMessage());
    }

    @Override
    public Object parse(ComponentLookup reader) {
        // The lookup is passed straight to the registrar's factory method.
        return FirebaseInstallationsRegistrar.a(reader);
    }

    public static ProviderLists addAndCreate(List list, Provider provider, List list2, List list3) {
        // This adds to the caller's list in place, and that list is not part of the returned
        // ProviderLists, which is built only from list2 and list3.
        list.add(provider);
        return new ProviderLists(list2, list3);
    }

    public static String describeHeaderState(int headerState) {
        switch(headerState) {
            case 1: return "HEADER";
            case 2: return "HEADER_EXTRA_LEN";
            case 3: return "HEADER_EXTRA";
            case 4: return "HEADER_NAME";
            case 5: return "HEADER_COMMENT";
            case 6: return "HEADER_CRC";
            case 7: return "INITIALIZE_INFLATER";
            case 8: return "INFLATING";
            case 9: return "INFLATER_NEEDS_INPUT";
            case 10: return "TRAILER";
        }
        return "null";
    }

    public static String describeDirection(int direction) {
        switch(direction) {
            case 1:
                return "INBOUND";
            case 2:
                return "OUTBOUND";
        }
        return "null";
    }

    /**
     * Returns an iterator over exactly one AndroidDispatcherFactory rather than discovering
     * implementations at runtime.
     */
    public static Iterator serviceDispatchers() {
        try
        {
            return Arrays.asList(new MainDispatcherFactory[]{
                    new AndroidDispatcherFactory()
            }).iterator();
        }
        catch (Throwable throwable)
        {
            // Any failure while creating the factory is rethrown as ServiceConfigurationError, the
            // error type java.util.ServiceLoader reports for provider failures.
            throw new ServiceConfigurationError(throwable.getMessage(), throwable);
        }
    }

    public static String describeJsonToken(int jsonToken) {
        // Codes from 1 to 10 map to JSON token names, in order from BEGIN_ARRAY to END_DOCUMENT.
        switch(jsonToken) {case 1: return "BEGIN_ARRAY"; case 2: return "END_ARRAY"; case 3:
            return "BEGIN_OBJECT"; case 4: return "END_OBJECT"; case 5: return "NAME"; case 6:
            return "STRING"; case 7: return "NUMBER"; case 8: return "BOOLEAN"; case 9: return "NULL"; case 10: return "END_DOCUMENT";}
        return "null";
    }
}
