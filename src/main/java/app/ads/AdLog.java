package app.ads;

/** app.logging.AdLog under the ads package. */
public final class AdLog extends app.logging.AdLog {
}
