/*
 * Adds nothing to AdEnvironment: its constructor passes the ten emitters through in the same
 * order, so any change to AdEnvironment's constructor has to be mirrored here.
 */
package app.ads;

/** The same ten emitters, as an ad request's parameters. */
public final class AdRequestParams extends AdEnvironment {
    public AdRequestParams(LoadEventEmitter load, RenderEventEmitter render, ClickEventEmitter click, ImpressionEventEmitter impression, ClosingEventEmitter closing, ReportingEventEmitter reporting, AppEventEmitter appEvent, VideoEventEmitter video, ExposureEventEmitter exposure, ViewabilityEventEmitter viewability) {
        super(load, render, click, impression, closing, reporting, appEvent, video, exposure, viewability);
    }
}
