package app.ads;

import android.content.Context;

/** Provides the application Context. */
public interface ApplicationContextBinding extends InstanceProvider {
    Context context();
}
