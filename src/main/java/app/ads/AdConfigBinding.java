package app.ads;

/** Provides an ad unit's config. */
public interface AdConfigBinding extends InstanceProvider {
    AdUnitConfig config();
}
