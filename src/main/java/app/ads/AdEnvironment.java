/*
 * Groups the ten per-event emitters into one object whose final fields are assigned once in the
 * constructor and never change afterwards. AdRequestParams extends it through a constructor of the
 * same shape, so a change to the parameter list or its order has to be made in both classes. No
 * argument is checked, so a null emitter is stored as null and only fails when a caller uses that
 * field.
 */
package app.ads;

/** The ten event emitters of an ad, in AdServiceGraph's order. */
public class AdEnvironment {
    public final LoadEventEmitter load;
    public final RenderEventEmitter render;
    public final ClickEventEmitter click;
    public final ImpressionEventEmitter impression;
    public final ClosingEventEmitter closing;
    public final ReportingEventEmitter reporting;
    public final AppEventEmitter appEvent;
    public final VideoEventEmitter video;
    public final ExposureEventEmitter exposure;
    public final ViewabilityEventEmitter viewability;

    public AdEnvironment(LoadEventEmitter load, RenderEventEmitter render, ClickEventEmitter click, ImpressionEventEmitter impression, ClosingEventEmitter closing, ReportingEventEmitter reporting, AppEventEmitter appEvent, VideoEventEmitter video, ExposureEventEmitter exposure, ViewabilityEventEmitter viewability) {
        this.load = load;
        this.render = render;
        this.click = click;
        this.impression = impression;
        this.closing = closing;
        this.reporting = reporting;
        this.appEvent = appEvent;
        this.video = video;
        this.exposure = exposure;
        this.viewability = viewability;
    }
}
