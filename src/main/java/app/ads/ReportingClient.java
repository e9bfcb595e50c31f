/*
 * Passes context, request pipeline, timer provider, network client and clock to KindFactory under
 * kind 0.
 */
package app.ads;

public final class ReportingClient extends KindFactory {
    public ReportingClient(Object context, Object requestPipeline, Object timerProvider, Object networkClient, Object clock) { super(0, context, requestPipeline, timerProvider, networkClient, clock); }
}
