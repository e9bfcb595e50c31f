package app.ads;

import java.util.Set;

/** The settings module; timerFactory is a plain value. */
public class Settings {
    public static final ProviderBase timerFactory = InstanceProvider.of(Set.of("timerFactory"));
}
