package app.inappmessaging;

import appcore.Logger;
import campaigns.CampaignPayload;
import rxfunc.ValueConsumer;
import util.Ordinals;

public final class ImpressionStatusLogger implements ValueConsumer {
    public final CampaignPayload state;

    @Override
    public final void accept(final Object obj) {
        final CampaignPayload state = this.state;
        final String s = "Already impressed campaign %s ? : %s";
        final Boolean b = (Boolean) obj;
        final int n = 1;
        if (Ordinals.matches(state.getPayloadType(), n)) {
            Logger.logInfo(String.format(s, new Object[]{state.getCampaignPayload().getId(), b}));
        } else if (Ordinals.matches(state.getPayloadType(), 2)) {
            Logger.logInfo(String.format("Already impressed experiment %s ? : %s", new Object[]{state.getExperimentPayload().getId(), b}));
        }
    }

    public ImpressionStatusLogger(final CampaignPayload state) {
        super();
        this.state = state;
    }
}
